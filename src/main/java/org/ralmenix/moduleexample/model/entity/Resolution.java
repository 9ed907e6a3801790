/*
 * Outcome of one Task in EXA_RESOLUTION: a result, a comment and the finish time. The TASK_ID
 * foreign key lives here, so Resolution owns the one-to-one and Task.resolution only mirrors it;
 * setting only the task's side stores nothing.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.ralmenix.core.model.entity.AbstractEntity;
import org.ralmenix.moduleexample.model.domain.ResultEnum;

@Entity
@Table(name = "EXA_RESOLUTION")
public class Resolution extends AbstractEntity
{
    /**
     * Stored by constant name, so renaming a ResultEnum constant breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private ResultEnum result;

    /**
     * Call setTask to link a resolution; this column is the only place the pair is recorded.
     */
    @JoinColumn(name = "TASK_ID", referencedColumnName = "ID")
    @OneToOne
    private Task task;

    private String comment;

    /**
     * Full timestamp, unlike Task.dueDate, which keeps only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date finished;

    public ResultEnum getResult()
    {
        return result;
    }

    public void setResult(ResultEnum result)
    {
        this.result = result;
    }

    public Task getTask()
    {
        return task;
    }

    public void setTask(Task task)
    {
        this.task = task;
    }

    public String getComment()
    {
        return comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public Date getFinished()
    {
        return finished;
    }

    public void setFinished(Date finished)
    {
        this.finished = finished;
    }
}
