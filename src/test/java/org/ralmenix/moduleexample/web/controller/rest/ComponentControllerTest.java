/*
 * Reads components through the REST API against the seeded test data. The list must hold exactly
 * Backend and Frontend in any order, id 1 must load as Backend with its description, and a missing
 * id must fail with the manager's message.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.util.NestedServletException;

@SpringBootTest
@AutoConfigureMockMvc
class ComponentControllerTest {

	@Autowired
	private MockMvc mvc;

	@Test
	void listsAndLoadsComponents() throws Exception {
		// containsInAnyOrder also fails if a third component exists, so the seed data must hold
		// exactly these two.
		mvc.perform(get("/api/example/components"))
				.andExpect(jsonPath("$[*].name", containsInAnyOrder("Backend", "Frontend")));
		mvc.perform(get("/api/example/components/1")).andExpect(jsonPath("$.id").value(1))
				.andExpect(jsonPath("$.name").value("Backend")).andExpect(jsonPath("$.description").value("Server side"));

		// The CoreException from ComponentManagerImpl.load escapes the controller, so MockMvc
		// throws it wrapped in a NestedServletException rather than returning an error status.
		NestedServletException missing = assertThrows(NestedServletException.class,
				() -> mvc.perform(get("/api/example/components/999")));
		assertEquals("Component not found!", missing.getCause().getMessage());
	}

}
