/*
 * A stored key and value text pair, with a deleted flag, a generated id and audit columns.
 */
package org.calvarel.core.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class OptionEntity extends AbstractAuditingEntity {

	@Id
	@GeneratedValue
	private Long id;
	private String optionKey;
	private String optionValue;
	private Boolean deleted;

}
