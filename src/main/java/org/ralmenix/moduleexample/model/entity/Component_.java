/*
 * JPA static metamodel for the component entity, with typed name and description handles that
 * criteria queries use instead of string attribute names.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(Component.class)
public abstract class Component_ extends AbstractEntity_
{
    public static volatile SingularAttribute<Component, String> name;

    public static volatile SingularAttribute<Component, String> description;
}
