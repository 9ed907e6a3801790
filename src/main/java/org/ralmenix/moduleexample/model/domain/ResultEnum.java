/*
 * Outcomes that a resolution records through its result attribute.
 */
package org.ralmenix.moduleexample.model.domain;

public enum ResultEnum
{
    FIXED,
    REJECTED,
    CANCELLED,
    CANNOT_REPRODUCE
}
