/*
 * Issue attachment stored in EXA_ATTACHMENT, extending CoreAttachment with an owning issue and a
 * description. The ISSUE_ID column here owns the link that Issue.attachments is mapped by; uid,
 * name, size and MIME type come from CoreAttachment.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.ralmenix.ecm.model.entity.CoreAttachment;

@Entity
@Table(name = "EXA_ATTACHMENT")
public class ExaAttachment extends CoreAttachment
{
    /**
     * Set this side to attach the file to an issue; the issue's attachments set alone writes
     * nothing.
     */
    @JoinColumn(name = "ISSUE_ID", referencedColumnName = "ID")
    @ManyToOne
    private Issue issue;

    private String description;

    public Issue getIssue()
    {
        return issue;
    }

    public void setIssue(Issue issue)
    {
        this.issue = issue;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
