/*
 * JPA entity stored in EXA_COMMENT: a comment by a nick on one Issue, with text and a full
 * timestamp. The ISSUE_ID foreign key lives in this table, and Issue.comments is mapped by this
 * field, so setIssue decides the link; adding a comment only to the issue's set does not write the
 * column.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.ralmenix.core.model.entity.AbstractEntity;

@Entity
@Table(name = "EXA_COMMENT")
public class Comment extends AbstractEntity
{
    private String nick;

    @JoinColumn(name = "ISSUE_ID", referencedColumnName = "ID")
    @ManyToOne
    private Issue issue;

    private String description;

    /**
     * TIMESTAMP keeps date and time of day, unlike Issue.dueDate, which keeps only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date time;

    public String getNick()
    {
        return nick;
    }

    public void setNick(String nick)
    {
        this.nick = nick;
    }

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

    public Date getTime()
    {
        return time;
    }

    public void setTime(Date time)
    {
        this.time = time;
    }
}
