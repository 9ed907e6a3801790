/*
 * Serves an issue's assignee users as a sub-resource at /api/example/issues/{id}/assignee-users.
 * GET returns the DTO the manager reads, and PUT validates the body and passes it to the manager
 * to write.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import javax.validation.Valid;

import org.ralmenix.moduleexample.model.dto.IssueAssigneeUsersDto;
import org.ralmenix.moduleexample.service.IssueAssigneeUsersManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/example/issues")
public class IssueAssigneeUsersController {

	@Autowired
	private IssueAssigneeUsersManager manager;

	/**
	 * The {id} path segment is the issue id, and it is passed unchanged to the manager.
	 */
	@RequestMapping(value = "/{id}/assignee-users", method = RequestMethod.GET)
	public IssueAssigneeUsersDto read(@PathVariable("id") Long id) {
		return manager.read(id);
	}

	@RequestMapping(value = "/{id}/assignee-users", method = RequestMethod.PUT)
	public void write(@PathVariable("id") Long id,
			@Valid @RequestBody IssueAssigneeUsersDto dto) {
		manager.write(id, dto);
	}

}
