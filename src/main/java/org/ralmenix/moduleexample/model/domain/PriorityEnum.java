/*
 * Priority values for an issue, declared from BLOCKER down to TRIVIAL.
 */
package org.ralmenix.moduleexample.model.domain;

public enum PriorityEnum
{
    BLOCKER,
    CRITICAL,
    MAJOR,
    MINOR,
    TRIVIAL
}
