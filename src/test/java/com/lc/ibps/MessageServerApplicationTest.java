/*
 * Starts the message server in-process and checks that the captured console output reports it
 * started.
 */
package com.lc.ibps;

import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class MessageServerApplicationTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startsAndRunsRunner() throws Exception {
		// Port 0 lets the server bind any free port.
		MessageServerApplication.main(new String[] { "--server.port=0" });
		// OutputCapture checks this expectation after the test method returns.
		output.expect(containsString("MessageServerApplication started"));
	}
}
