/*
 * Reads and writes an issue's assignee roles as one DTO keyed by issue id.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.moduleexample.model.dto.IssueAssigneeRolesDto;

public interface IssueAssigneeRolesManager {

	public IssueAssigneeRolesDto read(Long id);

	public void write(Long id, IssueAssigneeRolesDto dto);

}
