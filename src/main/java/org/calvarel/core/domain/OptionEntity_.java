/*
 * JPA static metamodel for OptionEntity, giving typed attribute handles for Criteria queries. The
 * persistence provider fills these fields when it starts, so they stay null until then.
 */
package org.calvarel.core.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OptionEntity.class)
public abstract class OptionEntity_ extends org.calvarel.core.domain.AbstractAuditingEntity_ {

	/**
	 * Volatile so that values the provider writes at startup are visible to other threads.
	 */
	public static volatile SingularAttribute<OptionEntity, Boolean> deleted;
	public static volatile SingularAttribute<OptionEntity, String> optionKey;
	public static volatile SingularAttribute<OptionEntity, String> optionValue;
	public static volatile SingularAttribute<OptionEntity, Long> id;

	/**
	 * Plain-string forms of the same attribute names, for APIs that take a path by name.
	 */
	public static final String DELETED = "deleted";
	public static final String OPTION_KEY = "optionKey";
	public static final String OPTION_VALUE = "optionValue";
	public static final String ID = "id";

}
