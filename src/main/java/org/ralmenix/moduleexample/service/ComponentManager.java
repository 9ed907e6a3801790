/*
 * Binds the shared SearchLoadWriteManager contract to ComponentDto transfer objects, Component
 * entities and ComponentFilterDto filters, adding no methods of its own.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.core.service.SearchLoadWriteManager;
import org.ralmenix.moduleexample.model.dto.ComponentDto;
import org.ralmenix.moduleexample.model.dto.ComponentFilterDto;
import org.ralmenix.moduleexample.model.entity.Component;

public interface ComponentManager
		extends
		SearchLoadWriteManager<ComponentDto, Component, ComponentFilterDto> {

}
