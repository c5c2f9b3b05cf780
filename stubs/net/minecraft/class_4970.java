// Stand-in for AbstractBlock.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	final class_3614 material;

	class_4970(class_2251 settings) {
		material = settings.material;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
		return state;
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		final class_3614 material;

		public class_2251(class_3614 material) {
			this.material = material;
		}

		/**
		 * Carries over only the material here; the real settings copy also takes hardness, sounds
		 * and the other settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.material);
		}
	}
}
