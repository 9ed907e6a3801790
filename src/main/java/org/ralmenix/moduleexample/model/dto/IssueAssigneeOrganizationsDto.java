/*
 * Wrapper DTO that carries an issue's organization assignments as a single set. The getter creates
 * the set on demand, so callers can add entries without checking for null.
 */
package org.ralmenix.moduleexample.model.dto;

import java.util.LinkedHashSet;
import java.util.Set;

import org.ralmenix.core.model.dto.AbstractDto;

public class IssueAssigneeOrganizationsDto extends AbstractDto
{
    private Set<IssueAssigneeOrganizationDto> assigneeOrganizations;

    public Set<IssueAssigneeOrganizationDto> getAssigneeOrganizations()
    {
        // Lazily creates an insertion-ordered set, so a fresh DTO yields an empty set, added
        // entries keep their order, and later calls return the same instance.
        if (assigneeOrganizations == null)
        {
            assigneeOrganizations = new LinkedHashSet<>();
        }
        return assigneeOrganizations;
    }

    public void setAssigneeOrganizations(Set<IssueAssigneeOrganizationDto> assigneeOrganizations)
    {
        this.assigneeOrganizations = assigneeOrganizations;
    }
}
