/*
 * JPA static metamodel for NtsNoteEntity, giving typed attribute handles and matching name
 * constants for Criteria queries, with the audit attributes inherited from the parent metamodel.
 */
package org.calvarel.core.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NtsNoteEntity.class)
public abstract class NtsNoteEntity_ extends org.calvarel.core.domain.AbstractAuditingEntity_ {

	/**
	 * The persistence provider fills these fields at startup, so they stay null until it has
	 * initialised.
	 */
	public static volatile SingularAttribute<NtsNoteEntity, String> note;
	public static volatile SingularAttribute<NtsNoteEntity, Boolean> deleted;
	public static volatile SingularAttribute<NtsNoteEntity, Long> id;

	public static final String NOTE = "note";
	public static final String DELETED = "deleted";
	public static final String ID = "id";

}
