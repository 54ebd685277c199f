/*
 * JPA static metamodel for NtsMetafieldEntity, giving type-checked handles to its attributes for
 * Criteria queries. It extends the metamodel of AbstractAuditingEntity, so inherited audit
 * attributes come from there.
 */
package org.calvarel.core.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NtsMetafieldEntity.class)
public abstract class NtsMetafieldEntity_ extends AbstractAuditingEntity_ {

	/**
	 * The JPA provider fills these static fields when the persistence unit starts, so they are
	 * null before then and should only be read after startup.
	 */
	public static volatile SingularAttribute<NtsMetafieldEntity, String> ownerResource;
	public static volatile SingularAttribute<NtsMetafieldEntity, Boolean> deleted;
	public static volatile SingularAttribute<NtsMetafieldEntity, String> namespace;
	public static volatile SingularAttribute<NtsMetafieldEntity, String> description;
	public static volatile SingularAttribute<NtsMetafieldEntity, Long> id;
	public static volatile SingularAttribute<NtsMetafieldEntity, Long> ownerId;
	public static volatile SingularAttribute<NtsMetafieldEntity, String> type;
	public static volatile SingularAttribute<NtsMetafieldEntity, String> value;
	public static volatile SingularAttribute<NtsMetafieldEntity, String> key;

	/**
	 * These are the same attribute names as plain strings, for APIs that take a property name,
	 * such as sort or string-based criteria paths.
	 */
	public static final String OWNER_RESOURCE = "ownerResource";
	public static final String DELETED = "deleted";
	public static final String NAMESPACE = "namespace";
	public static final String DESCRIPTION = "description";
	public static final String ID = "id";
	public static final String OWNER_ID = "ownerId";
	public static final String TYPE = "type";
	public static final String VALUE = "value";
	public static final String KEY = "key";

}
