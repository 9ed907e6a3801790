/*
 * Mapped superclass for the assignee entities: each subclass table gets its own ISSUE_ID column,
 * declared non-null, and optional=false marks the issue as required. Issue's three assignee sets
 * are mapped by this field.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.ralmenix.core.model.entity.AbstractEntity;

@MappedSuperclass
public abstract class IssueAssignee extends AbstractEntity
{
    @JoinColumn(name = "ISSUE_ID", referencedColumnName = "ID", nullable = false)
    @ManyToOne(optional = false)
    private Issue issue;

    public Issue getIssue()
    {
        return issue;
    }

    public void setIssue(Issue issue)
    {
        this.issue = issue;
    }
}
