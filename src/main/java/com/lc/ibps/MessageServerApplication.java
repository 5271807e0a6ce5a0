/*
 * Starts the message service as a Spring Boot application that registers with service discovery,
 * enables Feign clients and circuit breakers, and scans servlet components. Bean definitions are
 * also loaded from conf/ibps-context.xml on the classpath. Spring Boot's automatic DataSource and
 * transaction manager setup is turned off, so no default database connection is created.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 消息服务
 *
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations={"classpath:conf/ibps-context.xml"})
public class MessageServerApplication extends AbstractBasicCommandLineRunner{

	/**
	 * 入口
	 * @param args
	 * @throws IOException
	 */
	public static void main(String[] args) throws IOException {
	   // Using this class as the primary source makes Spring apply the annotations above, and
	   // passing args through lets command-line properties override configuration.
	   SpringApplication.run(MessageServerApplication.class, args);
	}
}
