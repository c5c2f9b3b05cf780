/*
 * Runs the mod on a world one column high: it digs each nylium with a shovel from each side,
 * covers the result with netherrack and ticks, then places the warped path item under netherrack.
 * It prints the block at the origin after each step, and all steps share one world and shovel.
 */
import static net.minecraft.class_2246.*;

import net.dratadex.DrataDex;
import net.minecraft.*;

public class Example {
	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(0, 0, 0);
	final class_1799 shovel = new class_1799();

	{
		// This is an instance initializer, so every new Example calls onInitialize first,
		// including each JUnit test instance.
		new DrataDex().onInitialize();
	}

	public static void main(String[] args) {
		new Example().run();
	}

	void run() {
		for (class_2350 side : class_2350.values()) {
			for (class_2248 nylium : new class_2248[] {field_22113, field_22120}) {
				// The string is built left to right, so dig runs before getDamage is read, and the
				// damage shown includes this dig.
				show(side + " " + dig(side, nylium) + ", damage " + shovel.getDamage());
			}
		}
		column(column(), field_10515);
		world.tick();
		show("covered, ticked");
		column(AIR, field_10515);
		place();
		show("placed under netherrack");
	}

	/**
	 * Writes from y=0 up to length-1 and leaves any higher blocks in place. Each write makes the
	 * world update the block just below it. With no arguments it only reads the origin.
	 */
	class_2248 column(class_2248... blocks) {
		for (int y = 0; y < blocks.length; y++) {
			world.method_8501(new class_2338(0, y, 0), blocks[y].method_9564());
		}
		return world.method_8320(pos).method_26204();
	}

	class_1269 dig(class_2350 side, class_2248... blocks) {
		column(blocks);
		return new class_1821().method_7884(new class_1838(world, null, shovel, pos, side));
	}

	void place() {
		((class_1747) class_2378.field_11142.get(new class_2960("dratadex", "warped_nylium_path"))).place(new class_1750(world, null, null, pos, class_2350.field_11036));
	}

	void show(String step) {
		class_2248 b = column();
		System.out.println(step + ": " + (b == DrataDex.WARPED_NYLIUM_PATH ? "warped path" : b == DrataDex.CRIMSON_NYLIUM_PATH ? "crimson path" : b == field_10515 ? "netherrack" : "nylium"));
	}
}
