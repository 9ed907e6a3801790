/*
 * Wrapper DTO for an issue's user assignments. Its getter lazily supplies an empty,
 * insertion-ordered set.
 */
package org.ralmenix.moduleexample.model.dto;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ralmenix.core.model.dto.AbstractDto;

public class IssueAssigneeUsersDto extends AbstractDto
{
    private Set<IssueAssigneeUserDto> assigneeUsers;

    public Set<IssueAssigneeUserDto> getAssigneeUsers()
    {
        // Created once on the first get. Setting null makes the next get create a fresh empty set.
        if (assigneeUsers == null)
        {
            assigneeUsers = new LinkedHashSet<>();
        }
        return assigneeUsers;
    }

    public void setAssigneeUsers(Set<IssueAssigneeUserDto> assigneeUsers)
    {
        this.assigneeUsers = assigneeUsers;
    }
}
