/*
 * DTO for assigning an issue to an organization together with a role; the issue reference comes
 * from the inherited base field.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.uam.model.dto.CoreOrganizationDto;
import org.ralmenix.uam.model.dto.CoreRoleDto;

public class IssueAssigneeOrganizationDto extends IssueAssigneeDto
{
    /**
     * No checks are made here, so role and organization can each be null until they are set.
     */
    private CoreRoleDto role;

    private CoreOrganizationDto organization;

    public CoreRoleDto getRole()
    {
        return role;
    }

    public void setRole(CoreRoleDto role)
    {
        this.role = role;
    }

    public CoreOrganizationDto getOrganization()
    {
        return organization;
    }

    public void setOrganization(CoreOrganizationDto organization)
    {
        this.organization = organization;
    }
}
