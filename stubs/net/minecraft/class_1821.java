// Stand-in for ShovelItem, with ShovelItemMixin woven in.
package net.minecraft;

import net.dratadex.mixins.ShovelItemMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1821 {
	public class_1269 method_7884(class_1838 context) {
		CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("useOnBlock", true);
		new ShovelItemMixin() {
		}.useOnBlock(context, info);
		// Unless the mixin cancels, the result is always field_5811, and Minecraft's own path and
		// campfire handling never runs.
		return info.isCancelled() ? info.getReturnValue() : class_1269.field_5811;
	}
}
