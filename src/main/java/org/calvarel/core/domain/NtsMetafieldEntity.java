/*
 * A stored metafield: a namespaced key and value, with a type and description, attached to an
 * owner given by a resource name and an id. It inherits the audit columns. The mapper turns it
 * into an NtsMetafieldDTO that carries every field except the deleted flag.
 */
package org.calvarel.core.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class NtsMetafieldEntity extends AbstractAuditingEntity {

	/**
	 * The persistence provider generates the id on persist, so it is null on a new entity until
	 * then.
	 */
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Owner resource and owner id together identify what the metafield belongs to, for example
	 * "product" and 5.
	 */
	private String ownerResource;
	private Long ownerId;
	/**
	 * Namespace and key together name the value within its owner.
	 */
	private String namespace;
	// KEY and VALUE are reserved words in H2 2.x
	@Column(name = "metafield_key")
	private String key;
	@Column(name = "metafield_value")
	private String value;
	/**
	 * The type is free text, such as "string"; the value is stored as a string whatever the type.
	 */
	private String type;
	private String description;
	/**
	 * The wrapper Boolean lets the flag be null as well as true or false.
	 */
	private Boolean deleted;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getOwnerResource() { return ownerResource; }
	public void setOwnerResource(String ownerResource) { this.ownerResource = ownerResource; }
	public Long getOwnerId() { return ownerId; }
	public void setOwnerId(Long ownerId) { this.ownerId = ownerId; }
	public String getNamespace() { return namespace; }
	public void setNamespace(String namespace) { this.namespace = namespace; }
	public String getKey() { return key; }
	public void setKey(String key) { this.key = key; }
	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getType() { return type; }
	public void setType(String type) { this.type = type; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public Boolean getDeleted() { return deleted; }
	public void setDeleted(Boolean deleted) { this.deleted = deleted; }
}
