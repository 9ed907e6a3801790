/*
 * Aggregate DTO that brings together everything about one issue: base info, additional info,
 * comments, and the user, role and organization assignees. Jackson reads and writes each part
 * under the hyphenated JSON key given by @JsonProperty. Renaming a Java field therefore leaves the
 * wire format unchanged, but changing a key breaks clients. The parts are independent, and the
 * getters return fields as stored, so any part may be null.
 */
package org.ralmenix.moduleexample.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.ralmenix.core.model.dto.AbstractDto;

public class IssueParentDto extends AbstractDto
{
    /**
     * The JSON key decides the binding, not the field name; for example, a payload containing
     * "base-info" fills this field.
     */
    @JsonProperty(value = "base-info")
    private IssueBaseInfoDto issueBaseInfo;

    @JsonProperty(value = "additional-info")
    private IssueAdditionalInfoDto issueAdditionalInfo;

    @JsonProperty(value = "comments")
    private IssueCommentsDto issueComments;

    /**
     * The assignee wrappers create their inner sets lazily, but each wrapper stays null here until
     * a payload or a setter supplies it.
     */
    @JsonProperty(value = "assignee-users")
    private IssueAssigneeUsersDto issueAssigneeUsers;

    @JsonProperty(value = "assignee-roles")
    private IssueAssigneeRolesDto issueAssigneeRoles;

    @JsonProperty(value = "assignee-organizations")
    private IssueAssigneeOrganizationsDto issueAssigneeOrganizations;

    public IssueBaseInfoDto getIssueBaseInfo()
    {
        return issueBaseInfo;
    }

    public void setIssueBaseInfo(IssueBaseInfoDto issueBaseInfo)
    {
        this.issueBaseInfo = issueBaseInfo;
    }

    public IssueAdditionalInfoDto getIssueAdditionalInfo()
    {
        return issueAdditionalInfo;
    }

    public void setIssueAdditionalInfo(IssueAdditionalInfoDto issueAdditionalInfo)
    {
        this.issueAdditionalInfo = issueAdditionalInfo;
    }

    public IssueCommentsDto getIssueComments()
    {
        return issueComments;
    }

    public void setIssueComments(IssueCommentsDto issueComments)
    {
        this.issueComments = issueComments;
    }

    public IssueAssigneeUsersDto getIssueAssigneeUsers()
    {
        return issueAssigneeUsers;
    }

    public void setIssueAssigneeUsers(IssueAssigneeUsersDto issueAssigneeUsers)
    {
        this.issueAssigneeUsers = issueAssigneeUsers;
    }

    public IssueAssigneeRolesDto getIssueAssigneeRoles()
    {
        return issueAssigneeRoles;
    }

    public void setIssueAssigneeRoles(IssueAssigneeRolesDto issueAssigneeRoles)
    {
        this.issueAssigneeRoles = issueAssigneeRoles;
    }

    public IssueAssigneeOrganizationsDto getIssueAssigneeOrganizations()
    {
        return issueAssigneeOrganizations;
    }

    public void setIssueAssigneeOrganizations(IssueAssigneeOrganizationsDto issueAssigneeOrganizations)
    {
        this.issueAssigneeOrganizations = issueAssigneeOrganizations;
    }
}
