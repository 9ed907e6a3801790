/*
 * Reads and writes an issue's assignee organizations as one DTO, addressed by the issue id.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.moduleexample.model.dto.IssueAssigneeOrganizationsDto;

public interface IssueAssigneeOrganizationsManager {

	public IssueAssigneeOrganizationsDto read(Long id);

	public void write(Long id, IssueAssigneeOrganizationsDto dto);

}
