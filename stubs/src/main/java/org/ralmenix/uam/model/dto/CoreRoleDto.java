/*
 * Stand-in for the platform's role DTO; the module names a role by its id.
 */
package org.ralmenix.uam.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public class CoreRoleDto extends AbstractDto
{
}
