/*
 * JPA static metamodel for the Attachment entity, giving type-safe attribute references for
 * criteria queries; the persistence provider fills these static fields at runtime, adding to those
 * inherited from AbstractEntity_.
 */
package org.ralmenix.moduleexample.model.entity;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.ralmenix.core.model.entity.AbstractEntity_;

@StaticMetamodel(Attachment.class)
public abstract class Attachment_ extends AbstractEntity_ {

	/**
	 * Null until the persistence unit initialises, so read these only after startup.
	 */
	public static volatile SingularAttribute<Attachment, String> uid;
	public static volatile SingularAttribute<Attachment, Issue> issue;
	public static volatile SingularAttribute<Attachment, Long> size;
	public static volatile SingularAttribute<Attachment, String> name;
	public static volatile SingularAttribute<Attachment, Date> uploaded;
	public static volatile SingularAttribute<Attachment, String> mimeType;

}
