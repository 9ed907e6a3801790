/*
 * Stand-in for the platform's read controller: GET on the controller's path answers the manager's
 * search with the filter bound from the query, GET /{id} the manager's load.
 */
package org.ralmenix.client.web.controller;

import java.util.List;

import org.ralmenix.core.service.SearchLoadWriteManager;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public abstract class AbstractReadController<D, E, F> {

	public abstract SearchLoadWriteManager<D, E, F> getManager();

	@RequestMapping(method = RequestMethod.GET)
	public List<D> search(F filter) {
		return getManager().search(filter);
	}

	@RequestMapping(value = "/{id}", method = RequestMethod.GET)
	public D load(@PathVariable("id") Long id) {
		return getManager().load(id);
	}

}
