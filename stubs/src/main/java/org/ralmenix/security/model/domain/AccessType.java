/*
 * Stand-in for the platform's kinds of access that a permission grants.
 */
package org.ralmenix.security.model.domain;

public enum AccessType
{
}
