// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	final class_2680 state = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return state;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public static class_2680 method_9582(class_2680 from, class_2680 to, class_1936 world, class_2338 pos) {
		// Returns the new state and moves nothing; Minecraft's version also pushes entities up out
		// of it.
		return to;
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}
}
