/*
 * Reads components: search answers every component, load the one with the given id, each mapped
 * to its DTO by the Mapper.
 */
package org.ralmenix.moduleexample.service.impl;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.ralmenix.core.exception.CoreException;
import org.ralmenix.core.util.Mapper;
import org.ralmenix.moduleexample.model.dto.ComponentDto;
import org.ralmenix.moduleexample.model.dto.ComponentFilterDto;
import org.ralmenix.moduleexample.model.entity.Component;
import org.ralmenix.moduleexample.service.ComponentManager;
import org.ralmenix.repository.DbDataRepository;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ComponentManagerImpl
		implements
		ComponentManager {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	private DbDataRepository dataRepository;

	@Autowired
	protected Mapper mapper;

	/**
	 * Each Component from getAll is mapped one by one into a new list; if no components exist, the
	 * result is an empty list.
	 */
	@Override
	public List<ComponentDto> search(ComponentFilterDto filter) {
		return dataRepository.getAll(Component.class).stream()
				.map(component -> mapper.map(component, ComponentDto.class)).collect(Collectors.toList());
	}

	@Override
	public ComponentDto load(Long id) {
		// em.find returns null for an id with no row, and the check below turns that into a
		// CoreException instead of mapping null.
		Component component = em.find(Component.class, id);
		if (component == null) {
			// ComponentControllerTest expects this exact message for id 999.
			throw new CoreException("Component not found!");
		}
		return mapper.map(component, ComponentDto.class);
	}

}
