/*
 * DTO that assigns an issue to a single user, extending the shared issue-reference base.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.uam.model.dto.CoreUserDto;

public class IssueAssigneeUserDto extends IssueAssigneeDto
{
    private CoreUserDto user;

    public CoreUserDto getUser()
    {
        return user;
    }

    public void setUser(CoreUserDto user)
    {
        this.user = user;
    }
}
