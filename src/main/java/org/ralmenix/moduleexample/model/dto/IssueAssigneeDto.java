/*
 * Abstract base of the user, role and organization assignee DTOs, holding the issue base info that
 * each assignment refers to.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public abstract class IssueAssigneeDto extends AbstractDto
{
    private IssueBaseInfoDto issue;

    public IssueBaseInfoDto getIssue()
    {
        return issue;
    }

    public void setIssue(IssueBaseInfoDto issue)
    {
        this.issue = issue;
    }
}
