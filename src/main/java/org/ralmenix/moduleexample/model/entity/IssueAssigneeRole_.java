/*
 * Metamodel for role assignments. It adds a role handle to the inherited issue handle for criteria
 * queries.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.uam.model.entity.CoreRole;

@StaticMetamodel(IssueAssigneeRole.class)
public abstract class IssueAssigneeRole_ extends IssueAssignee_
{
    public static volatile SingularAttribute<IssueAssigneeRole, CoreRole> role;
}
