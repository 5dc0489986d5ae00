package org.talrevia.genapi;

// Value and attribute of a node property
public class NodeProperty {

	/**
	 * Public mutable fields. The getters return them unchanged, and either may be null.
	 */
	public String value;
	public String attribute;

	public NodeProperty(String value, String attribute) {
		this.value = value;
		this.attribute = attribute;
	}

	public String getValue() {
		return value;
	}

	public String getAttribute() {
		return attribute;
	}

}
