/*
 * Stand-in for the platform's manager contract: searches DTOs by a filter and loads one by id.
 */
package org.ralmenix.core.service;

import java.util.List;

public interface SearchLoadWriteManager<D, E, F> {

	public List<D> search(F filter);

	public D load(Long id);

}
