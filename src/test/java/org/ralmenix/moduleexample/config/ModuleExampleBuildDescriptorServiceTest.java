/*
 * Boots the Spring context and checks that the build descriptor reports itself as a module, with
 * the version taken from the project.version system property, which the test run must set.
 */
package org.ralmenix.moduleexample.config;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ModuleExampleBuildDescriptorServiceTest {

	@Autowired
	private ModuleExampleBuildDescriptorService descriptor;

	@Test
	void reportsThePomVersionAsAModule() {
		// isNotNull comes first because two nulls would pass isEqualTo if the property were unset
		// and the resource had no version.
		assertThat(descriptor.getVersion()).isNotNull().isEqualTo(System.getProperty("project.version"));
		assertThat(descriptor.isModule()).isTrue();
	}

}
