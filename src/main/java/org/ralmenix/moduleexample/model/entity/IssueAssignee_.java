/*
 * Metamodel base shared by the user, role and organization assignee metamodels, supplying the
 * issue handle they all inherit.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(IssueAssignee.class)
public abstract class IssueAssignee_ extends AbstractEntity_
{
    public static volatile SingularAttribute<IssueAssignee, Issue> issue;
}
