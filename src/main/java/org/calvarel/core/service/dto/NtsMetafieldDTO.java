/*
 * Immutable: the private constructor copies every field from a builder once, and there are no
 * setters. The mapper starts a builder from client input or an entity, and callers can add fields
 * such as the id before calling build.
 */
package org.calvarel.core.service.dto;

import java.time.Instant;

/**
 * A metafield as the service hands it on; built through {@link Builder}.
 */
public class NtsMetafieldDTO {

	/**
	 * All fields are final, so a built instance never changes, and any field the builder never set
	 * stays null.
	 */
	private final Long id;
	private final String ownerResource;
	private final Long ownerId;
	private final String namespace;
	private final String key;
	private final String value;
	private final String type;
	private final String description;
	private final String createdBy;
	private final Instant createdAt;
	private final String updatedBy;
	private final Instant updatedAt;

	/**
	 * Copies the twelve values from the builder. Later changes to the builder do not reach an
	 * instance that is already built.
	 */
	private NtsMetafieldDTO(Builder builder) {
		id = builder.id;
		ownerResource = builder.ownerResource;
		ownerId = builder.ownerId;
		namespace = builder.namespace;
		key = builder.key;
		value = builder.value;
		type = builder.type;
		description = builder.description;
		createdBy = builder.createdBy;
		createdAt = builder.createdAt;
		updatedBy = builder.updatedBy;
		updatedAt = builder.updatedAt;
	}

	/**
	 * Starts an empty builder, so all twelve fields are null until set.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	public Long getId() { return id; }
	public String getOwnerResource() { return ownerResource; }
	public Long getOwnerId() { return ownerId; }
	public String getNamespace() { return namespace; }
	public String getKey() { return key; }
	public String getValue() { return value; }
	public String getType() { return type; }
	public String getDescription() { return description; }
	public String getCreatedBy() { return createdBy; }
	public Instant getCreatedAt() { return createdAt; }
	public String getUpdatedBy() { return updatedBy; }
	public Instant getUpdatedAt() { return updatedAt; }

	/**
	 * Mutable and not thread-safe. Each setter stores its value and returns the same builder so
	 * that calls can be chained. Setting a field twice keeps the last value, and no value is
	 * checked.
	 */
	public static class Builder {

		private Long id;
		private String ownerResource;
		private Long ownerId;
		private String namespace;
		private String key;
		private String value;
		private String type;
		private String description;
		private String createdBy;
		private Instant createdAt;
		private String updatedBy;
		private Instant updatedAt;

		/**
		 * Example: newBuilder().id(7L).key("color").build() gives id 7 and key "color", with every
		 * other field null.
		 */
		public Builder id(Long id) { this.id = id; return this; }
		public Builder ownerResource(String ownerResource) { this.ownerResource = ownerResource; return this; }
		public Builder ownerId(Long ownerId) { this.ownerId = ownerId; return this; }
		public Builder namespace(String namespace) { this.namespace = namespace; return this; }
		public Builder key(String key) { this.key = key; return this; }
		public Builder value(String value) { this.value = value; return this; }
		public Builder type(String type) { this.type = type; return this; }
		public Builder description(String description) { this.description = description; return this; }
		public Builder createdBy(String createdBy) { this.createdBy = createdBy; return this; }
		public Builder createdAt(Instant createdAt) { this.createdAt = createdAt; return this; }
		public Builder updatedBy(String updatedBy) { this.updatedBy = updatedBy; return this; }
		public Builder updatedAt(Instant updatedAt) { this.updatedAt = updatedAt; return this; }

		/**
		 * Each call makes a new DTO from the current values, so one builder can produce several
		 * snapshots.
		 */
		public NtsMetafieldDTO build() {
			return new NtsMetafieldDTO(this);
		}
	}
}
