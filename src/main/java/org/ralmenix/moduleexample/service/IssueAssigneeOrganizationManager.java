/*
 * Declares a contract to read and write, by organization id, one organization's issue assignee
 * organizations data.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.core.web.domain.ResourceWrapper;
import org.ralmenix.moduleexample.model.dto.IssueAssigneeOrganizationsDto;

public interface IssueAssigneeOrganizationManager {
    /**
     * The result comes wrapped in a ResourceWrapper rather than as the bare DTO.
     */
    ResourceWrapper<IssueAssigneeOrganizationsDto> read(Long organizationId);

    void write(Long organizationId, IssueAssigneeOrganizationsDto dto);

}
