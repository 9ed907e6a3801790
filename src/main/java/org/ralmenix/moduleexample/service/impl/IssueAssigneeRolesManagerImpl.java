/*
 * Maps between an Issue entity and its assignee-roles DTO inside a Spring transaction opened by
 * @Transactional on every public method. read loads the issue by id and has the Mapper build a new
 * DTO from it; write loads the same issue, copies the DTO onto it, and then merges it.
 */
package org.ralmenix.moduleexample.service.impl;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.ralmenix.core.util.Mapper;
import org.ralmenix.moduleexample.model.dto.IssueAssigneeRolesDto;
import org.ralmenix.moduleexample.model.entity.Issue;
import org.ralmenix.moduleexample.model.entity.IssueAssigneeRole;
import org.ralmenix.moduleexample.service.IssueAssigneeRolesManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.server.ResponseStatusException;

@Service
@Transactional
public class IssueAssigneeRolesManagerImpl
		implements
		IssueAssigneeRolesManager {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	protected Mapper mapper;

	@Override
	public IssueAssigneeRolesDto read(Long id) {
		Issue issue = em.find(Issue.class, id);
		if (issue == null) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND, "Issue not found!");
		}

		return mapper.map(issue, IssueAssigneeRolesDto.class);
	}

	@Override
	public void write(Long id, IssueAssigneeRolesDto dto) {
		Issue issue = em.find(Issue.class, id);
		if (issue == null) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND, "Issue not found!");
		}

		mapper.map(dto, issue);

		// Points every assignee role back at this issue before the merge, so entries that reached
		// the collection through the mapper carry the owning issue too.
		for (IssueAssigneeRole assignee : issue.getAssigneeRoles()) {
			assignee.setIssue(issue);
		}

		em.merge(issue);
	}

}
