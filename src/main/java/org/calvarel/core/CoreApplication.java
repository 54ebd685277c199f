/*
 * Starts the Spring Boot application; component scanning and auto-configuration begin at this
 * package.
 */
package org.calvarel.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CoreApplication {

	public static void main(String[] args) {
		SpringApplication.run(CoreApplication.class, args);
	}
}
