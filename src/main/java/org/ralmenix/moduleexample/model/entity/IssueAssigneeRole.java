/*
 * JPA entity that assigns an issue to a role, stored in its own table and inheriting the issue
 * link from the assignee base class.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.ralmenix.uam.model.entity.CoreRole;

@Entity
@Table(name = "EXA_ISSUE_ASSIGNEE_ROLE")
public class IssueAssigneeRole extends IssueAssignee
{
    /**
     * Required at two levels: bean validation rejects null, and the mapping makes both the column
     * and the many-to-one join mandatory.
     */
    @NotNull
    @JoinColumn(name = "CORE_ROLE_ID", referencedColumnName = "ID", nullable = false)
    @ManyToOne(optional = false)
    private CoreRole role;

    public CoreRole getRole()
    {
        return role;
    }

    public void setRole(CoreRole role)
    {
        this.role = role;
    }
}
