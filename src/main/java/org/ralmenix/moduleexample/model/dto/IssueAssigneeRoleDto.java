/*
 * DTO that assigns an issue to a single role, extending the shared issue-reference base.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.uam.model.dto.CoreRoleDto;

public class IssueAssigneeRoleDto extends IssueAssigneeDto
{
    private CoreRoleDto role;

    public CoreRoleDto getRole()
    {
        return role;
    }

    public void setRole(CoreRoleDto role)
    {
        this.role = role;
    }
}
