/*
 * JPA entity that ties a core permission to one issue and is stored in its own table. Each
 * argument constructor passes the grantee and access type to the matching parent constructor and
 * then sets the issue. A permission can therefore target a role, a role paired with an
 * organization, or a single user.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ralmenix.security.model.domain.AccessType;
import org.ralmenix.security.model.entity.CorePermission;
import org.ralmenix.uam.model.entity.CoreOrganization;
import org.ralmenix.uam.model.entity.CoreRole;
import org.ralmenix.uam.model.entity.CoreUser;

@Entity
@Table(name = "EXA_ISSUE_PERMISSION")
public class IssuePermission extends CorePermission
{
    /**
     * Owning side of the link to the issue; optional = false marks the issue as required whenever
     * a permission is persisted.
     */
    @JoinColumn(name = "ISSUE_ID", referencedColumnName = "ID")
    @ManyToOne(optional = false)
    private Issue issue;

    /**
     * No-argument constructor that JPA needs in order to instantiate the entity; fields are then
     * filled by the provider or by setters.
     */
    public IssuePermission()
    {

    }

    public IssuePermission(Issue issue, CoreRole role, AccessType accessType)
    {
        super(role, accessType);
        this.issue = issue;
    }

    public IssuePermission(Issue issue, CoreRole role, CoreOrganization organization, AccessType accessType)
    {
        super(role, organization, accessType);
        this.issue = issue;
    }

    public IssuePermission(Issue issue, CoreUser user, AccessType accessType)
    {
        super(user, accessType);
        this.issue = issue;
    }

    public Issue getIssue()
    {
        return issue;
    }

    public void setIssue(Issue issue)
    {
        this.issue = issue;
    }
}
