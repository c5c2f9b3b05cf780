// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
	final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_3614 method_26207() {
		return block.material;
	}

	public boolean method_26215() {
		// Only AIR counts; Minecraft also treats cave and void air as air.
		return block == class_2246.AIR;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return block.method_9558(this, world, pos);
	}
}
