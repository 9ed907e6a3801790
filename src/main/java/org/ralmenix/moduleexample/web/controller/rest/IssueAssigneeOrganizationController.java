/*
 * Serves an issue's assignee organizations as a sub-resource at
 * /api/example/issues/{id}/assignee-organizations. GET returns the DTO the manager reads, and PUT
 * validates the request body and passes it to the manager to write onto the issue.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import javax.validation.Valid;

import org.ralmenix.moduleexample.model.dto.IssueAssigneeOrganizationsDto;
import org.ralmenix.moduleexample.service.IssueAssigneeOrganizationsManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/example/issues")
public class IssueAssigneeOrganizationController {

	@Autowired
	private IssueAssigneeOrganizationsManager manager;

	/**
	 * The {id} path segment is the issue id, and it is passed unchanged to the manager.
	 */
	@RequestMapping(value = "/{id}/assignee-organizations", method = RequestMethod.GET)
	public IssueAssigneeOrganizationsDto read(@PathVariable("id") Long id) {
		return manager.read(id);
	}

	@RequestMapping(value = "/{id}/assignee-organizations", method = RequestMethod.PUT)
	public void write(@PathVariable("id") Long id,
			@Valid @RequestBody IssueAssigneeOrganizationsDto dto) {
		manager.write(id, dto);
	}

}
