/*
 * Stand-in for the platform that loads this module: a Spring Boot host in package org.ralmenix, so
 * that the module's beans and entities and the platform stand-ins in stubs/ are scanned together and
 * run on an embedded H2 database.
 */
package org.ralmenix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PlatformHost {

	public static void main(String[] args) {
		SpringApplication.run(PlatformHost.class, args);
	}

}
