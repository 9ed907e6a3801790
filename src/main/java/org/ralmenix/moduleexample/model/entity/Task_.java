/*
 * JPA static metamodel for the task entity, exposing typed handles for criteria queries. These
 * cover the task's issue, type, estimation, due date, description and resolution.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;
import org.ralmenix.moduleexample.model.domain.TaskTypeEnum;

@StaticMetamodel(Task.class)
public abstract class Task_ extends AbstractEntity_
{
    /**
     * Estimation is typed as Integer, so numeric criteria such as greater-than comparisons apply
     * directly.
     */
    public static volatile SingularAttribute<Task, Integer> estimation;

    public static volatile SingularAttribute<Task, Issue> issue;

    public static volatile SingularAttribute<Task, Date> dueDate;

    public static volatile SingularAttribute<Task, String> description;

    public static volatile SingularAttribute<Task, TaskTypeEnum> type;

    /**
     * Handle to the task's resolution, joined when filtering tasks by outcome.
     */
    public static volatile SingularAttribute<Task, Resolution> resolution;
}
