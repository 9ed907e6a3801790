/*
 * Stand-in for the platform's organization DTO; the module names an organization by its id.
 */
package org.ralmenix.uam.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public class CoreOrganizationDto extends AbstractDto
{
}
