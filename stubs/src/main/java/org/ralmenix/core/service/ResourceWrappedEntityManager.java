/*
 * Stand-in for the platform's manager contract of wrapped resources.
 */
package org.ralmenix.core.service;

public interface ResourceWrappedEntityManager<D, E, F> {

}
