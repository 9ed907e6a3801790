/*
 * Central JPA entity in EXA_ISSUE that ties a project, components, comments, attachments, tasks,
 * permissions and three kinds of assignee together. Issue owns the components join table and two
 * element collections, environments and labels, each in its own table keyed by ISSUE_ID. Every
 * OneToMany set is mapped by an issue field on the other side, so the child's issue must be set
 * for a link to be saved. Only the three assignee sets cascade every operation and remove orphans;
 * comments, attachments, permissions and tasks are persisted and removed on their own.
 */
package org.ralmenix.moduleexample.model.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.ralmenix.core.model.entity.AbstractEntity;
import org.ralmenix.moduleexample.model.domain.EnvironmentEnum;
import org.ralmenix.moduleexample.model.domain.PriorityEnum;

@Entity
@Table(name = "EXA_ISSUE")
public class Issue extends AbstractEntity
{
    /**
     * Boxed, so null is a third state beside true and false.
     */
    private Boolean internal;

    /**
     * Issue is the owning side: changing this set adds or deletes EXA_ISSUE_COMPONENT rows, and
     * Component has no inverse mapping.
     */
    @ManyToMany
    @JoinTable(name = "EXA_ISSUE_COMPONENT", joinColumns = @JoinColumn(name = "ISSUE_ID"), inverseJoinColumns = @JoinColumn(name = "COMPONENT_ID"))
    private Set<Component> components;

    /**
     * Inverse side only; Comment.issue writes ISSUE_ID, so changing this set alone stores nothing.
     */
    @OneToMany(mappedBy = "issue")
    private Set<Comment> comments;

    @OneToMany(mappedBy = "issue")
    private Set<ExaAttachment> attachments;

    /**
     * Values are stored by constant name, so renaming a constant breaks existing rows while
     * reordering constants does not.
     */
    @ElementCollection
    @Enumerated(EnumType.STRING)
    @CollectionTable(name = "EXA_ISSUE_ENVIRONMENT", joinColumns = @JoinColumn(name = "ISSUE_ID"))
    private Set<EnvironmentEnum> environments;

    /**
     * Cascade ALL with orphanRemoval: an entry dropped from this set is deleted and a new one is
     * saved with the issue. IssueAssigneeControllersTest relies on this when it writes one entry
     * over two and counts a single row.
     */
    @OneToMany(mappedBy = "issue", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<IssueAssigneeOrganization> assigneeOrganizations;

    /**
     * DATE keeps only the calendar day; any time of day in the Date given here is not stored.
     */
    @Temporal(TemporalType.DATE)
    private Date dueDate;

    private String description;

    /**
     * ManyToOne without optional=false, so an issue may have no project.
     */
    @JoinColumn(name = "PROJECT_ID", referencedColumnName = "ID")
    @ManyToOne
    private Project project;

    /**
     * Plain text, not a reference to a user entity.
     */
    private String reporter;

    private String title;

    private String fixVersion;

    /**
     * Stored by constant name, as environments are.
     */
    @Enumerated(EnumType.STRING)
    private PriorityEnum priority;

    /**
     * Labels are plain strings in EXA_ISSUE_LABEL; because this is a Set, a repeated label
     * collapses into one entry.
     */
    @ElementCollection
    @CollectionTable(name = "EXA_ISSUE_LABEL", joinColumns = @JoinColumn(name = "ISSUE_ID"))
    private Set<String> labels;

    /**
     * Same cascade and orphan rule as assigneeOrganizations; the test counts
     * EXA_ISSUE_ASSIGNEE_ROLE rows after replacing two entries with one.
     */
    @OneToMany(mappedBy = "issue", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<IssueAssigneeRole> assigneeRoles;

    /**
     * Same cascade and orphan rule; dropping a user entry from this set deletes its
     * EXA_ISSUE_ASSIGNEE_USER row.
     */
    @OneToMany(mappedBy = "issue", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<IssueAssigneeUser> assigneeUsers;

    private String reportedVersion;

    private BigDecimal price;

    /**
     * No cascade: permissions are saved and removed on their own, linked through IssuePermission's
     * issue field.
     */
    @OneToMany(mappedBy = "issue")
    private Set<IssuePermission> permissions;

    /**
     * Tasks are linked by Task.issue and not cascaded, so deleting an issue does not delete its
     * tasks through this mapping.
     */
    @OneToMany(mappedBy = "issue")
    private Set<Task> tasks;

    public Boolean getInternal()
    {
        return internal;
    }

    public void setInternal(Boolean internal)
    {
        this.internal = internal;
    }

    /**
     * Returns the field itself, not a copy; changes to it reach the persistence context while the
     * issue is managed.
     */
    public Set<Component> getComponents()
    {
        return components;
    }

    public void setComponents(Set<Component> components)
    {
        this.components = components;
    }

    public Set<Comment> getComments()
    {
        return comments;
    }

    public void setComments(Set<Comment> comments)
    {
        this.comments = comments;
    }

    public Set<ExaAttachment> getAttachments()
    {
        return attachments;
    }

    public void setAttachments(Set<ExaAttachment> attachments)
    {
        this.attachments = attachments;
    }

    public Set<EnvironmentEnum> getEnvironments()
    {
        return environments;
    }

    public void setEnvironments(Set<EnvironmentEnum> environments)
    {
        this.environments = environments;
    }

    public Set<IssueAssigneeOrganization> getAssigneeOrganizations()
    {
        return assigneeOrganizations;
    }

    public void setAssigneeOrganizations(Set<IssueAssigneeOrganization> assigneeOrganizations)
    {
        this.assigneeOrganizations = assigneeOrganizations;
    }

    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Project getProject()
    {
        return project;
    }

    public void setProject(Project project)
    {
        this.project = project;
    }

    public String getReporter()
    {
        return reporter;
    }

    public void setReporter(String reporter)
    {
        this.reporter = reporter;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getFixVersion()
    {
        return fixVersion;
    }

    public void setFixVersion(String fixVersion)
    {
        this.fixVersion = fixVersion;
    }

    public PriorityEnum getPriority()
    {
        return priority;
    }

    public void setPriority(PriorityEnum priority)
    {
        this.priority = priority;
    }

    public Set<String> getLabels()
    {
        return labels;
    }

    public void setLabels(Set<String> labels)
    {
        this.labels = labels;
    }

    public Set<IssueAssigneeRole> getAssigneeRoles()
    {
        return assigneeRoles;
    }

    public void setAssigneeRoles(Set<IssueAssigneeRole> assigneeRoles)
    {
        this.assigneeRoles = assigneeRoles;
    }

    public Set<IssueAssigneeUser> getAssigneeUsers()
    {
        return assigneeUsers;
    }

    public void setAssigneeUsers(Set<IssueAssigneeUser> assigneeUsers)
    {
        this.assigneeUsers = assigneeUsers;
    }

    public String getReportedVersion()
    {
        return reportedVersion;
    }

    public void setReportedVersion(String reportedVersion)
    {
        this.reportedVersion = reportedVersion;
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    public Set<IssuePermission> getPermissions()
    {
        return permissions;
    }

    public void setPermissions(Set<IssuePermission> permissions)
    {
        this.permissions = permissions;
    }

    public Set<Task> getTasks()
    {
        return tasks;
    }

    public void setTasks(Set<Task> tasks)
    {
        this.tasks = tasks;
    }
}
