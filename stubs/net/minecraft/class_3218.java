// Stand-in for ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	List<class_2338> ticks = new ArrayList<>();
	final Random random = new Random();

	public class_1951<class_2248> method_8397() {
		// Block and delay are dropped: the next tick() runs every queued position at once, while
		// Minecraft waits out each delay.
		return (pos, block, delay) -> ticks.add(pos);
	}

	public void tick() {
		List<class_2338> due = ticks;
		ticks = new ArrayList<>();
		for (class_2338 pos : due) {
			class_2680 state = method_8320(pos);
			state.method_26204().method_9588(state, this, pos, random);
		}
	}
}
