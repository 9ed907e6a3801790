/*
 * Exercises the three assignee endpoints of issue 1 through one pair of helpers: write PUTs a JSON
 * object whose single key holds the full list of entries, and read GETs it back. Each write
 * replaces the whole set, so a later write with fewer entries must delete the dropped rows, which
 * a direct SQL count checks. A write that holds an invalid entry must fail as a whole with a
 * ConstraintViolationException and leave the stored set exactly as it was.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import javax.validation.ConstraintViolationException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.util.NestedServletException;

@SpringBootTest
@AutoConfigureMockMvc
class IssueAssigneeControllersTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void replacesAssigneeUsers() throws Exception {
		replaceTwoThenOne("assignee-users", "assigneeUsers", "user", "{\"user\":{\"id\":1}}",
				"{\"user\":{\"id\":2}}", "EXA_ISSUE_ASSIGNEE_USER");
	}

	@Test
	void replacesAssigneeRoles() throws Exception {
		replaceTwoThenOne("assignee-roles", "assigneeRoles", "role", "{\"role\":{\"id\":1}}",
				"{\"role\":{\"id\":2}}", "EXA_ISSUE_ASSIGNEE_ROLE");
	}

	@Test
	void replacesAssigneeOrganizations() throws Exception {
		// Organizations also need a role, but the field compared is organization, so role ids play
		// no part in this check.
		replaceTwoThenOne("assignee-organizations", "assigneeOrganizations", "organization",
				"{\"role\":{\"id\":1},\"organization\":{\"id\":1}}", "{\"role\":{\"id\":2},\"organization\":{\"id\":2}}",
				"EXA_ISSUE_ASSIGNEE_ORGANIZATION");
	}

	@Test
	void refusesAnEntryWithoutItsReferenceAndKeepsTheSet() throws Exception {
		// An empty object lacks the user or role that the entity requires; for organizations, the
		// bad entry has a role but no organization.
		refused("assignee-users", "assigneeUsers", "{\"user\":{\"id\":1}}", "{}");
		refused("assignee-roles", "assigneeRoles", "{\"role\":{\"id\":1}}", "{}");
		refused("assignee-organizations", "assigneeOrganizations", "{\"role\":{\"id\":1},\"organization\":{\"id\":1}}",
				"{\"role\":{\"id\":2}}");
	}

	/**
	 * Worked case for users: write [user 1, user 2] and read ids 1 and 2, each under issue 1; then
	 * write [user 2], read exactly [2], and the table holds one row.
	 */
	private void replaceTwoThenOne(String part, String key, String field, String first, String second,
			String table) throws Exception {
		write(part, key, first + "," + second).andExpect(status().isOk());
		read(part).andExpect(jsonPath("$." + key + "[*]." + field + ".id", containsInAnyOrder(1, 2)))
				.andExpect(jsonPath("$." + key + "[*].issue.id", everyItem(is(1))));

		write(part, key, second).andExpect(status().isOk());
		read(part).andExpect(jsonPath("$." + key + "[*]." + field + ".id", contains(2)));
		// Counts every row of the table, not only issue 1's, so the seed data must hold no other
		// assignees of this kind.
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class));
	}

	/**
	 * kept is first stored alone and its read snapshot saved; then kept and bad together are
	 * written.
	 */
	private void refused(String part, String key, String kept, String bad) throws Exception {
		write(part, key, kept).andExpect(status().isOk());
		String before = read(part).andReturn().getResponse().getContentAsString();

		NestedServletException refusal = assertThrows(NestedServletException.class,
				() -> write(part, key, kept + "," + bad));
		// The cause, not the wrapper, must be the validation error, which shows that @NotNull
		// rejected the entry.
		assertInstanceOf(ConstraintViolationException.class, refusal.getCause());
		// Strict JSON comparison: the set must equal the earlier snapshot, so the failed write
		// changed nothing, not even through its valid entry.
		read(part).andExpect(content().json(before, true));
	}

	private ResultActions write(String part, String key, String entries) throws Exception {
		// Builds a body such as {"assigneeUsers":[{"user":{"id":1}}]} and PUTs it to
		// /api/example/issues/1/assignee-users.
		return mvc.perform(put("/api/example/issues/1/" + part).contentType(MediaType.APPLICATION_JSON)
				.content("{\"" + key + "\":[" + entries + "]}"));
	}

	private ResultActions read(String part) throws Exception {
		// Always reads issue 1, the same issue that write targets.
		return mvc.perform(get("/api/example/issues/1/" + part));
	}

}
