/*
 * Assigns an issue to an organization in a given role, one row per entry in
 * EXA_ISSUE_ASSIGNEE_ORGANIZATION. Both references are required at three levels: @NotNull for Bean
 * Validation, optional=false for JPA and nullable=false for the column.
 * IssueAssigneeControllersTest expects an entry with a role but no organization to raise a
 * ConstraintViolationException and leave the stored set unchanged.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.ralmenix.uam.model.entity.CoreOrganization;
import org.ralmenix.uam.model.entity.CoreRole;

@Entity
@Table(name = "EXA_ISSUE_ASSIGNEE_ORGANIZATION")
public class IssueAssigneeOrganization extends IssueAssignee
{
    @NotNull
    @JoinColumn(name = "CORE_ROLE_ID", referencedColumnName = "ID", nullable = false)
    @ManyToOne(optional = false)
    private CoreRole role;

    @NotNull
    @JoinColumn(name = "CORE_ORGANIZATION_ID", referencedColumnName = "ID", nullable = false)
    @ManyToOne(optional = false)
    private CoreOrganization organization;

    public CoreRole getRole()
    {
        return role;
    }

    public void setRole(CoreRole role)
    {
        this.role = role;
    }

    public CoreOrganization getOrganization()
    {
        return organization;
    }

    public void setOrganization(CoreOrganization organization)
    {
        this.organization = organization;
    }
}
