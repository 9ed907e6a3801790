/*
 * Maps between an Issue entity and its assignee-organizations DTO inside a Spring transaction
 * opened by @Transactional on every public method. read loads the issue by id and has the Mapper
 * build a new DTO from it; write loads the same issue, copies the DTO onto it, and then merges it.
 */
package org.ralmenix.moduleexample.service.impl;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.ralmenix.core.util.Mapper;
import org.ralmenix.moduleexample.model.dto.IssueAssigneeOrganizationsDto;
import org.ralmenix.moduleexample.model.entity.Issue;
import org.ralmenix.moduleexample.model.entity.IssueAssigneeOrganization;
import org.ralmenix.moduleexample.service.IssueAssigneeOrganizationsManager;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.server.ResponseStatusException;

@Service
@Transactional
public class IssueAssigneeOrganizationsManagerImpl
		implements
		IssueAssigneeOrganizationsManager {

	@PersistenceContext
	private EntityManager em;

	@Autowired
	protected Mapper mapper;

	@Override
	public IssueAssigneeOrganizationsDto read(Long id) {
		Issue issue = em.find(Issue.class, id);
		if (issue == null) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND, "Issue not found!");
		}

		return mapper.map(issue, IssueAssigneeOrganizationsDto.class);
	}

	@Override
	public void write(Long id, IssueAssigneeOrganizationsDto dto) {
		Issue issue = em.find(Issue.class, id);
		if (issue == null) {
			throw new ResponseStatusException(HttpStatus.NOT_FOUND, "Issue not found!");
		}

		mapper.map(dto, issue);

		// Points every assignee organization back at this issue before the merge, so entries that
		// reached the collection through the mapper carry the owning issue too.
		for (IssueAssigneeOrganization assignee : issue
				.getAssigneeOrganizations()) {
			assignee.setIssue(issue);
		}

		em.merge(issue);
	}

}
