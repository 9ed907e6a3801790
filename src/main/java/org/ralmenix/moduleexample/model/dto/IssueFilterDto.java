/*
 * Declares no members, so it behaves exactly as AbstractFilterDto.
 */
package org.ralmenix.moduleexample.model.dto;

import org.ralmenix.core.model.dto.AbstractFilterDto;

public class IssueFilterDto extends AbstractFilterDto
{
}
