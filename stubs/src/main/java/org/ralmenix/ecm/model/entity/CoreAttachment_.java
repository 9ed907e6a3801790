/*
 * Stand-in for the platform's metamodel of CoreAttachment.
 */
package org.ralmenix.ecm.model.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(CoreAttachment.class)
public abstract class CoreAttachment_ extends AbstractEntity_
{
    public static volatile SingularAttribute<CoreAttachment, String> uid;

    public static volatile SingularAttribute<CoreAttachment, String> name;

    public static volatile SingularAttribute<CoreAttachment, Long> size;

    public static volatile SingularAttribute<CoreAttachment, Date> uploaded;

    public static volatile SingularAttribute<CoreAttachment, String> mimeType;
}
