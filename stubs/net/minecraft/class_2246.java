// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = block(false);
	public static final class_2248 field_10515 = block(true);
	public static final class_2248 field_22113 = block(true);
	public static final class_2248 field_22120 = block(true);

	static class_2248 block(boolean solid) {
		return new class_2248(new class_4970.class_2251(new class_3614(solid)));
	}
}
