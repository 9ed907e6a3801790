/*
 * Stand-in for the platform's user DTO; the module names a user by its id.
 */
package org.ralmenix.uam.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public class CoreUserDto extends AbstractDto
{
}
