/*
 * Reads and writes an issue's assignee users as one DTO keyed by issue id.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.moduleexample.model.dto.IssueAssigneeUsersDto;

public interface IssueAssigneeUsersManager {

	public IssueAssigneeUsersDto read(Long id);

	public void write(Long id, IssueAssigneeUsersDto dto);

}
