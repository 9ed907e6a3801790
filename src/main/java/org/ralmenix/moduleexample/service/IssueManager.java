/*
 * Adds two operations to the ResourceWrappedEntityManager contract for IssueDto and the Issue
 * entity, both taking an IssueParentDto: createAll, which returns a Long, and saveAll, which
 * returns nothing.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.core.service.ResourceWrappedEntityManager;
import org.ralmenix.moduleexample.model.dto.IssueDto;
import org.ralmenix.moduleexample.model.dto.IssueFilterDto;
import org.ralmenix.moduleexample.model.dto.IssueParentDto;
import org.ralmenix.moduleexample.model.entity.Issue;

public interface IssueManager
		extends
		ResourceWrappedEntityManager<IssueDto, Issue, IssueFilterDto> {

	public Long createAll(IssueParentDto parentDto);

	public void saveAll(IssueParentDto parentDto);
}
