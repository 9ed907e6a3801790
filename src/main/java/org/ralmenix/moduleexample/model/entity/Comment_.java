/*
 * JPA static metamodel for the comment entity, giving typed attribute handles for criteria
 * queries. The persistence provider fills these static fields when it starts.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(Comment.class)
public abstract class Comment_ extends AbstractEntity_
{
    public static volatile SingularAttribute<Comment, String> nick;

    /**
     * Handle to the owning issue, used to join or filter comments by issue.
     */
    public static volatile SingularAttribute<Comment, Issue> issue;

    public static volatile SingularAttribute<Comment, String> description;

    public static volatile SingularAttribute<Comment, Date> time;
}
