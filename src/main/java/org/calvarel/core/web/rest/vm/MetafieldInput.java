/*
 * The client's five descriptive fields of a metafield. The owner resource and owner id are passed
 * to the mapper separately, and the id and audit data come from storage.
 */
package org.calvarel.core.web.rest.vm;

/**
 * A metafield as a client sends it, before it has an owner or an id.
 */
public class MetafieldInput {

	/**
	 * Any field may be null after binding; nothing here checks them.
	 */
	private String namespace;
	private String key;
	private String value;
	private String type;
	private String description;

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
}
