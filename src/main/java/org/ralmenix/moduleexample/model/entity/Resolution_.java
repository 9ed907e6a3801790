/*
 * JPA static metamodel for the resolution entity, exposing typed result, task, comment and
 * finished handles for criteria queries.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;
import org.ralmenix.moduleexample.model.domain.ResultEnum;

@StaticMetamodel(Resolution.class)
public abstract class Resolution_ extends AbstractEntity_
{
    public static volatile SingularAttribute<Resolution, ResultEnum> result;

    /**
     * Handle to the resolved task, used to join resolutions to tasks or to filter by task.
     */
    public static volatile SingularAttribute<Resolution, Task> task;

    public static volatile SingularAttribute<Resolution, String> comment;

    public static volatile SingularAttribute<Resolution, Date> finished;
}
