// Stand-in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
	final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		class_2338 below = new class_2338(pos.x, pos.y - 1, pos.z);
		class_2680 belowState = method_8320(below);
		// Flags are ignored and only the block below gets a neighbour update, where Minecraft
		// updates all six neighbours as the flags allow.
		states.put(below, belowState.method_26204().method_9559(belowState, class_2350.field_11036, state, this, below, pos));
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		method_8652(pos, state, 3);
	}

	public void method_8396(class_1657 player, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
	}
}
