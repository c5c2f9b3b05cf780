/*
 * Uses JUnit to pin down what the mod must do. It registers both path blocks with their items, and
 * a shovel makes paths only from the top of uncovered nylium. The placed path comes out as
 * netherrack under netherrack, and a covered path becomes netherrack on the next tick.
 */
import static net.dratadex.DrataDex.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class DrataDexTest extends Example {
	void registered(String path, class_2248 block) {
		class_2960 id = new class_2960("dratadex", path);
		assertSame(block, class_2378.field_11146.get(id));
		assertSame(block, ((class_1747) class_2378.field_11142.get(id)).getBlock());
	}

	@Test
	public void loadingRegistersBlocksWithTheirItems() {
		registered("warped_nylium_path", WARPED_NYLIUM_PATH);
		registered("crimson_nylium_path", CRIMSON_NYLIUM_PATH);
	}

	@Test
	public void shovelMakesPathsButNotFromBelowOrUnderABlock() {
		assertEquals(field_5812, dig(field_11036, field_22113));
		assertSame(WARPED_NYLIUM_PATH, column());
		assertEquals(field_5812, dig(field_11036, field_22120));
		assertSame(CRIMSON_NYLIUM_PATH, column());
		for (class_2248 nylium : new class_2248[] {field_22113, field_22120}) {
			assertEquals(field_5811, dig(field_11033, nylium));
			assertEquals(field_5811, dig(field_11036, nylium, field_10515));
			assertSame(nylium, column());
		}
		// Only the two successful top digs are expected to wear the shovel; the four refused ones
		// must not.
		assertEquals(2, shovel.getDamage());
	}

	@Test
	public void placingGivesNetherrackUnderSolidBlocksButFenceGates() {
		// The fence gate copies netherrack's material, so it is just as solid, yet the path is
		// still expected under it.
		for (class_2248 over : new class_2248[] {AIR, field_10515, new class_2349(class_4970.class_2251.method_9630(field_10515))}) {
			column(AIR, over);
			place();
			assertSame(over == field_10515 ? over : WARPED_NYLIUM_PATH, column());
		}
	}

	@Test
	public void coveredPathTurnsToNetherrackOnTickUnlessUncovered() {
		column(WARPED_NYLIUM_PATH, field_10515);
		// The tick scheduled while covered still comes due after uncovering, so the path must look
		// above itself at tick time, not when covered.
		column(WARPED_NYLIUM_PATH, AIR);
		world.tick();
		assertSame(WARPED_NYLIUM_PATH, column());
		assertSame(WARPED_NYLIUM_PATH, column(WARPED_NYLIUM_PATH, field_10515));
		world.tick();
		assertSame(field_10515, column());
	}
}
