/*
 * JPA entity that assigns an issue to a user, stored in its own table and inheriting the issue
 * link from the assignee base class.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

import org.ralmenix.uam.model.entity.CoreUser;

@Entity
@Table(name = "EXA_ISSUE_ASSIGNEE_USER")
public class IssueAssigneeUser extends IssueAssignee
{
    /**
     * Required at two levels: bean validation rejects null, and the mapping makes both the column
     * and the many-to-one join mandatory.
     */
    @NotNull
    @JoinColumn(name = "CORE_USER_ID", referencedColumnName = "ID", nullable = false)
    @ManyToOne(optional = false)
    private CoreUser user;

    public CoreUser getUser()
    {
        return user;
    }

    public void setUser(CoreUser user)
    {
        this.user = user;
    }
}
