// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
	final String id;

	public class_2960(String namespace, String path) {
		// Joins the parts with no character check, where Minecraft's Identifier rejects invalid
		// ones.
		id = namespace + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof class_2960 && id.equals(((class_2960) o).id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
