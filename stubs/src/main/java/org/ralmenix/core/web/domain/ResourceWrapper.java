/*
 * Stand-in for the platform's wrapper of a resource answered by a manager.
 */
package org.ralmenix.core.web.domain;

public class ResourceWrapper<T>
{
}
