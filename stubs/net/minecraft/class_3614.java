// Stand-in for Material.
package net.minecraft;

public class class_3614 {
	final boolean solid;

	class_3614(boolean solid) {
		this.solid = solid;
	}

	public boolean method_15799() {
		return solid;
	}
}
