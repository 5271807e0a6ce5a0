/*
 * Logs "<ClassName> started" once Spring Boot has started, for any subclass that extends this
 * runner.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * 服务启动后执行
 *
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// CGLIB proxy subclasses are unwrapped, so the log names the declared class.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} started", type.getSimpleName());
	}
}
