// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Holds a plain identifier in this stub, whereas the real sound constant is a SoundEvent.
	 */
	public static final class_2960 field_21895 = new class_2960("minecraft", "block.nylium.place");
}
