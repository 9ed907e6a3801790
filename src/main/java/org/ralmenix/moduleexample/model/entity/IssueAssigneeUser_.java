/*
 * Metamodel for user assignments. It adds a user handle to the inherited issue handle for criteria
 * queries.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.uam.model.entity.CoreUser;

@StaticMetamodel(IssueAssigneeUser.class)
public abstract class IssueAssigneeUser_ extends IssueAssignee_
{
    public static volatile SingularAttribute<IssueAssigneeUser, CoreUser> user;
}
