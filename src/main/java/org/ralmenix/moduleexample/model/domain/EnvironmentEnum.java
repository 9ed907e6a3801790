/*
 * Fixed set of environments that an issue can record as a set.
 */
package org.ralmenix.moduleexample.model.domain;

public enum EnvironmentEnum
{
    WINDOWS,
    UNIX,
    MAC,
    ANDROID
}
