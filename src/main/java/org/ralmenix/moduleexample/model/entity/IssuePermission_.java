/*
 * Metamodel for issue permissions. It adds an issue handle to the inherited core permission
 * attributes for criteria queries.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.security.model.entity.CorePermission_;

@StaticMetamodel(IssuePermission.class)
public abstract class IssuePermission_ extends CorePermission_
{
    public static volatile SingularAttribute<IssuePermission, Issue> issue;
}
