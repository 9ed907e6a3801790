/*
 * Kinds of work a task holds in its type attribute.
 */
package org.ralmenix.moduleexample.model.domain;

public enum TaskTypeEnum
{
    ANALYSING,
    CODING,
    TESTING,
    DEPLOYING
}
