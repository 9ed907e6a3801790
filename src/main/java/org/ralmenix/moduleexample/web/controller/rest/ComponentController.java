/*
 * Exposes components under /api/example/components by extending AbstractReadController. This class
 * only supplies the manager the base class asks for, which is the injected ComponentManager.
 */
package org.ralmenix.moduleexample.web.controller.rest;

import org.ralmenix.client.web.controller.AbstractReadController;
import org.ralmenix.core.service.SearchLoadWriteManager;
import org.ralmenix.moduleexample.model.dto.ComponentDto;
import org.ralmenix.moduleexample.model.dto.ComponentFilterDto;
import org.ralmenix.moduleexample.model.entity.Component;
import org.ralmenix.moduleexample.service.ComponentManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/example/components")
public class ComponentController
		extends
		AbstractReadController<ComponentDto, Component, ComponentFilterDto> {

	@Autowired
	private ComponentManager componentManager;

	/**
	 * Returns the same injected bean on every call. Its DTO, entity and filter type arguments must
	 * match the base class parameters, or this override will not compile.
	 */
	@Override
	public SearchLoadWriteManager<ComponentDto, Component, ComponentFilterDto> getManager() {

		return componentManager;
	}

}
