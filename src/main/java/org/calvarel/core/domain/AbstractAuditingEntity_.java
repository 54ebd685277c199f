/*
 * Typed, static handles to the audit attributes, for criteria queries, plus matching string names.
 * The persistence provider assigns the handles at startup, and the tests check that each handle's
 * name equals its constant.
 */
package org.calvarel.core.domain;

import java.time.Instant;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for AbstractAuditingEntity, filled by the persistence provider at startup.
 */
@StaticMetamodel(AbstractAuditingEntity.class)
public abstract class AbstractAuditingEntity_ {

	/**
	 * These stay null until the provider fills them, and volatile makes that assignment visible to
	 * other threads.
	 */
	public static volatile SingularAttribute<AbstractAuditingEntity, String> createdBy;
	public static volatile SingularAttribute<AbstractAuditingEntity, Instant> createdAt;
	public static volatile SingularAttribute<AbstractAuditingEntity, String> updatedBy;
	public static volatile SingularAttribute<AbstractAuditingEntity, Instant> updatedAt;

	/**
	 * Each constant must match its attribute's name exactly; a renamed field breaks the metamodel
	 * test.
	 */
	public static final String CREATED_BY = "createdBy";
	public static final String CREATED_AT = "createdAt";
	public static final String UPDATED_BY = "updatedBy";
	public static final String UPDATED_AT = "updatedAt";

}
