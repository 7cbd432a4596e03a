// Stand-in for Minecraft 1.20.1's Identifier: a namespace and a path.
package net.minecraft;

public class class_2960 {
	private final String field_13353;
	private final String field_13355;

	/**
	 * No character check here; Minecraft rejects invalid namespaces and paths with an exception.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.field_13353 = namespace;
		this.field_13355 = path;
	}

	public String method_12832() {
		return field_13355;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && toString().equals(id.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_13353 + ":" + field_13355;
	}
}
