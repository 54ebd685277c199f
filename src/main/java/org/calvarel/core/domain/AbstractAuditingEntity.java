/*
 * Holds the audit fields shared by the metafield, note and option entities. As a mapped superclass
 * it has no table of its own: each subclass table gets these four columns. Nothing here fills
 * them, so callers must set them.
 */
package org.calvarel.core.domain;

import java.time.Instant;
import javax.persistence.MappedSuperclass;

/**
 * Base class of the audited entities: who created and last updated a row, and when.
 */
@MappedSuperclass
public abstract class AbstractAuditingEntity {

	/**
	 * The "by" fields hold a user name and the "at" fields an instant; any of them may stay null.
	 */
	private String createdBy;
	private Instant createdAt;
	private String updatedBy;
	private Instant updatedAt;

	public String getCreatedBy() { return createdBy; }
	public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
	public Instant getCreatedAt() { return createdAt; }
	public void setCreatedAt(Instant createdAt) { this.createdAt = createdAt; }
	public String getUpdatedBy() { return updatedBy; }
	public void setUpdatedBy(String updatedBy) { this.updatedBy = updatedBy; }
	public Instant getUpdatedAt() { return updatedAt; }
	public void setUpdatedAt(Instant updatedAt) { this.updatedAt = updatedAt; }
}
