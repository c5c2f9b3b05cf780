/*
 * Injects at the head of useOnBlock in class_1821. When the targeted block is
 * class_2246.field_22113 or field_22120 and the state at the method_10084 neighbour is
 * method_26215, it plays a sound, writes the matching DrataDex constant's default state and
 * applies method_7956 with 1 to the stack. It then sets field_5812 as the result. In every other
 * case the callback is left untouched and the original method runs.
 */
package net.dratadex.mixins;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1821;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.dratadex.DrataDex;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1821.class)
public abstract class ShovelItemMixin {

    @Inject(cancellable = true, at = @At("HEAD"), method = "useOnBlock")
    public void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        // A method_8038 of field_11033 returns before any change, leaving the original behaviour
        // in place.
        if (context.method_8038() == class_2350.field_11033) {
            return;
        }
        class_1657 playerEntity = context.method_8036();
        // Both branches use the same neighbour test and differ only in the source block matched
        // and the DrataDex constant written.
        if(world.method_8320(blockPos.method_10084()).method_26215() && world.method_8320(blockPos).method_26204()== class_2246.field_22113){
            world.method_8396(playerEntity, blockPos, class_3417.field_21895, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8652(blockPos, DrataDex.WARPED_NYLIUM_PATH.method_9564(), 3);
            // The lambda hands context.method_20287() to method_20236 on the entity that
            // method_7956 supplies.
            context.method_8041().method_7956(1, playerEntity, e -> e.method_20236(context.method_20287()));
            // Setting a value on the cancellable callback ends useOnBlock here with field_5812,
            // skipping the original body.
            info.setReturnValue(class_1269.field_5812);
        }else if(world.method_8320(blockPos.method_10084()).method_26215() && world.method_8320(blockPos).method_26204()== class_2246.field_22120){
            world.method_8396(playerEntity, blockPos, class_3417.field_21895, class_3419.field_15245, 1.0F, 1.0F);
            world.method_8652(blockPos, DrataDex.CRIMSON_NYLIUM_PATH.method_9564(), 3);
            context.method_8041().method_7956(1, playerEntity, e -> e.method_20236(context.method_20287()));
            info.setReturnValue(class_1269.field_5812);
        }
    }

}
