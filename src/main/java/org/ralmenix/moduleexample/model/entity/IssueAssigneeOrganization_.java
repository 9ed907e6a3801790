/*
 * Metamodel for organization assignments. It extends the assignee metamodel, so the inherited
 * issue handle also applies, and adds typed role and organization handles for criteria queries.
 */
package org.ralmenix.moduleexample.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.uam.model.entity.CoreOrganization;
import org.ralmenix.uam.model.entity.CoreRole;

@StaticMetamodel(IssueAssigneeOrganization.class)
public abstract class IssueAssigneeOrganization_ extends IssueAssignee_
{
    public static volatile SingularAttribute<IssueAssigneeOrganization, CoreRole> role;

    public static volatile SingularAttribute<IssueAssigneeOrganization, CoreOrganization> organization;
}
