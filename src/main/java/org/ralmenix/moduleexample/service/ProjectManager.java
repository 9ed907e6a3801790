/*
 * Binds the shared SearchLoadWriteManager contract to ProjectDto transfer objects, Project
 * entities and ProjectFilterDto filters, adding no methods of its own.
 */
package org.ralmenix.moduleexample.service;

import org.ralmenix.core.service.SearchLoadWriteManager;
import org.ralmenix.moduleexample.model.dto.ProjectDto;
import org.ralmenix.moduleexample.model.dto.ProjectFilterDto;
import org.ralmenix.moduleexample.model.entity.Project;

public interface ProjectManager
		extends
		SearchLoadWriteManager<ProjectDto, Project, ProjectFilterDto> {

}
