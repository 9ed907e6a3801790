/*
 * Wrapper DTO for an issue's role assignments. Its getter lazily supplies an empty,
 * insertion-ordered set.
 */
package org.ralmenix.moduleexample.model.dto;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ralmenix.core.model.dto.AbstractDto;

public class IssueAssigneeRolesDto extends AbstractDto
{
    private Set<IssueAssigneeRoleDto> assigneeRoles;

    public Set<IssueAssigneeRoleDto> getAssigneeRoles()
    {
        // Created once on the first get. Setting null makes the next get create a fresh empty set.
        if (assigneeRoles == null)
        {
            assigneeRoles = new LinkedHashSet<>();
        }
        return assigneeRoles;
    }

    public void setAssigneeRoles(Set<IssueAssigneeRoleDto> assigneeRoles)
    {
        this.assigneeRoles = assigneeRoles;
    }
}
