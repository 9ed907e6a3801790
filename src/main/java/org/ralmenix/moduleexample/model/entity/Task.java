/*
 * A unit of work under an Issue, stored in EXA_TASK with an estimate, due day, description, type
 * and an optional resolution. The ISSUE_ID column here links it to its issue, which sees it
 * through Issue.tasks. The resolution is the inverse side, read from Resolution's TASK_ID, so
 * setResolution alone changes nothing in the database.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.ralmenix.core.model.entity.AbstractEntity;
import org.ralmenix.moduleexample.model.domain.TaskTypeEnum;

@Entity
@Table(name = "EXA_TASK")
public class Task extends AbstractEntity
{
    /**
     * Boxed, so null means no estimate; no unit is fixed in this code.
     */
    private Integer estimation;

    /**
     * Task owns this link; Issue.tasks is mapped by it and does not cascade.
     */
    @JoinColumn(name = "ISSUE_ID", referencedColumnName = "ID")
    @ManyToOne
    private Issue issue;

    /**
     * DATE only: any time of day in the given Date is dropped on save.
     */
    @Temporal(TemporalType.DATE)
    private Date dueDate;

    private String description;

    /**
     * Stored as the constant's name, so renaming a TaskTypeEnum constant breaks existing rows.
     */
    @Enumerated(EnumType.STRING)
    private TaskTypeEnum type;

    /**
     * mappedBy makes this the read-only side of the pair; link a resolution through
     * Resolution.setTask.
     */
    @OneToOne(mappedBy = "task")
    private Resolution resolution;

    public Integer getEstimation()
    {
        return estimation;
    }

    public void setEstimation(Integer estimation)
    {
        this.estimation = estimation;
    }

    public Issue getIssue()
    {
        return issue;
    }

    public void setIssue(Issue issue)
    {
        this.issue = issue;
    }

    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public TaskTypeEnum getType()
    {
        return type;
    }

    public void setType(TaskTypeEnum type)
    {
        this.type = type;
    }

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }
}
