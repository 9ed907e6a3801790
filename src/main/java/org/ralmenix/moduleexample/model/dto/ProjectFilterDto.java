/*
 * Empty subclass of the base filter DTO that gives project queries their own filter type.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.core.model.dto.AbstractFilterDto;

public class ProjectFilterDto extends AbstractFilterDto
{
}
