/*
 * Stand-in for the platform's metamodel of AbstractEntity.
 */
package org.ralmenix.core.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractEntity.class)
public abstract class AbstractEntity_
{
    public static volatile SingularAttribute<AbstractEntity, Long> id;
}
