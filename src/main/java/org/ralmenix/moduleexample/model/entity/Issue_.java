/*
 * JPA static metamodel for the issue entity, listing typed handles for criteria queries that the
 * persistence provider fills at startup. Singular handles cover scalar and single-valued
 * attributes such as title, price and project. Set handles cover collections: related entities
 * such as tasks, comments and permissions, and value sets of labels and environments.
 */
package org.ralmenix.moduleexample.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;
import org.ralmenix.moduleexample.model.domain.EnvironmentEnum;
import org.ralmenix.moduleexample.model.domain.PriorityEnum;

@StaticMetamodel(Issue.class)
public abstract class Issue_ extends AbstractEntity_
{
    public static volatile SingularAttribute<Issue, Boolean> internal;

    /**
     * Set handles need a join, for example root.join(Issue_.components), rather than a get when a
     * query filters on their elements.
     */
    public static volatile SetAttribute<Issue, Component> components;

    public static volatile SetAttribute<Issue, Comment> comments;

    public static volatile SetAttribute<Issue, ExaAttachment> attachments;

    public static volatile SetAttribute<Issue, EnvironmentEnum> environments;

    /**
     * These assignee sets match the organization, role and user assignee entities, and each of
     * those entities points back through its own issue handle.
     */
    public static volatile SetAttribute<Issue, IssueAssigneeOrganization> assigneeOrganizations;

    public static volatile SingularAttribute<Issue, Date> dueDate;

    public static volatile SingularAttribute<Issue, String> description;

    public static volatile SingularAttribute<Issue, Project> project;

    public static volatile SingularAttribute<Issue, String> reporter;

    public static volatile SingularAttribute<Issue, String> title;

    public static volatile SingularAttribute<Issue, String> fixVersion;

    public static volatile SingularAttribute<Issue, PriorityEnum> priority;

    public static volatile SetAttribute<Issue, String> labels;

    public static volatile SetAttribute<Issue, IssueAssigneeRole> assigneeRoles;

    public static volatile SetAttribute<Issue, IssueAssigneeUser> assigneeUsers;

    public static volatile SingularAttribute<Issue, String> reportedVersion;

    /**
     * Price is typed as BigDecimal, so criteria comparisons work on exact decimal values.
     */
    public static volatile SingularAttribute<Issue, BigDecimal> price;

    public static volatile SetAttribute<Issue, IssuePermission> permissions;

    public static volatile SetAttribute<Issue, Task> tasks;
}
