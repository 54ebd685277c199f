/*
 * A stored note text with a deleted flag, a generated id and the inherited audit columns.
 */
package org.calvarel.core.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class NtsNoteEntity extends AbstractAuditingEntity {

	@Id
	@GeneratedValue
	private Long id;
	private String note;
	private Boolean deleted;

}
