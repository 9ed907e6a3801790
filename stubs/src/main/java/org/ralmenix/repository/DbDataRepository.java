/*
 * Stand-in for the platform's data repository: reads every row of an entity through JPA.
 */
package org.ralmenix.repository;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaQuery;

import org.springframework.stereotype.Repository;

@Repository
public class DbDataRepository {

	@PersistenceContext
	private EntityManager em;

	public <T> List<T> getAll(Class<T> type) {
		CriteriaQuery<T> query = em.getCriteriaBuilder().createQuery(type);
		query.select(query.from(type));
		return em.createQuery(query).getResultList();
	}

}
