/*
 * Stand-in for the platform's base of search filters.
 */
package org.ralmenix.core.model.dto;

public abstract class AbstractFilterDto
{
}
