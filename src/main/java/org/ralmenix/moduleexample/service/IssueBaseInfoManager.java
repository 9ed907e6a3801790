/*
 * Binds the shared ResourceWrappedEntityManager contract to IssueBaseInfoDto, IssueFilterDto and
 * the Issue entity, the same entity the other issue managers work on.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.core.service.ResourceWrappedEntityManager;
import org.ralmenix.moduleexample.model.dto.IssueBaseInfoDto;
import org.ralmenix.moduleexample.model.dto.IssueFilterDto;
import org.ralmenix.moduleexample.model.entity.Issue;

public interface IssueBaseInfoManager
		extends
		ResourceWrappedEntityManager<IssueBaseInfoDto, Issue, IssueFilterDto> {

}
