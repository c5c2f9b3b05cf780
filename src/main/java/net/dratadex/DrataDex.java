/*
 * Builds two NetherrackPathBlock instances as shared static constants, then onInitialize registers
 * each one twice under the same "dratadex" id: the block itself in class_2378.field_11146, and a
 * class_1747 wrapping it in field_11142. ShovelItemMixin reads these constants directly, so they
 * exist from class initialization onward.
 */
package net.dratadex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DrataDex implements ModInitializer {

	/**
	 * Settings come from method_9630 applied to class_2246.field_22113; CRIMSON_NYLIUM_PATH uses
	 * field_22120 instead.
	 */
	public final static class_2248 WARPED_NYLIUM_PATH =
		new NetherrackPathBlock(FabricBlockSettings.method_9630(class_2246.field_22113));


	public final static class_2248 CRIMSON_NYLIUM_PATH =
			new NetherrackPathBlock(FabricBlockSettings.method_9630(class_2246.field_22120));

	@Override
	public void onInitialize() {
		// Each block and its class_1747 must share one id string, so rename both literals of a
		// pair together.
		class_2378.method_10230(class_2378.field_11146, new class_2960("dratadex", "warped_nylium_path"), WARPED_NYLIUM_PATH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dratadex", "warped_nylium_path"), new class_1747(WARPED_NYLIUM_PATH,new class_1792.class_1793().method_7892(class_1761.field_7928)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("dratadex", "crimson_nylium_path"), CRIMSON_NYLIUM_PATH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("dratadex", "crimson_nylium_path"), new class_1747(CRIMSON_NYLIUM_PATH,new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
