/*
 * Empty subclass of AbstractDto; it adds no fields or methods.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.core.model.dto.AbstractDto;

public class ProjectDto extends AbstractDto
{
}
