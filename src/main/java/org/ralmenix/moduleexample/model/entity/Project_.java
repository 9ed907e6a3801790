/*
 * JPA static metamodel for the project entity, with typed name and description handles for
 * criteria queries.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(Project.class)
public abstract class Project_ extends AbstractEntity_
{
    public static volatile SingularAttribute<Project, String> name;

    public static volatile SingularAttribute<Project, String> description;
}
