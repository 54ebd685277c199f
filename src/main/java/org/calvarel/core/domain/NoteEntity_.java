/*
 * Static JPA metamodel for NoteEntity, giving typed attribute handles for criteria queries and
 * inheriting the auditing entity's attributes.
 */
package org.calvarel.core.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NoteEntity.class)
public abstract class NoteEntity_ extends org.calvarel.core.domain.AbstractAuditingEntity_ {

	/**
	 * The persistence provider fills these handles when the persistence unit starts.
	 */
	public static volatile SingularAttribute<NoteEntity, String> note;
	public static volatile SingularAttribute<NoteEntity, Boolean> deleted;
	public static volatile SingularAttribute<NoteEntity, Long> id;

	/**
	 * Plain attribute names, for APIs that take a name rather than a handle.
	 */
	public static final String NOTE = "note";
	public static final String DELETED = "deleted";
	public static final String ID = "id";

}
