/*
 * JPA static metamodel for the module's attachment entity. It adds issue and description handles
 * to the inherited core attachment attributes.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.ecm.model.entity.CoreAttachment_;

@StaticMetamodel(ExaAttachment.class)
public abstract class ExaAttachment_ extends CoreAttachment_
{
    public static volatile SingularAttribute<ExaAttachment, Issue> issue;

    public static volatile SingularAttribute<ExaAttachment, String> description;
}
