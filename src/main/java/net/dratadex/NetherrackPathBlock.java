/*
 * A class_2248 subclass that falls back to method_9582 of its state and the default state of
 * class_2246.field_10515. This happens at placement when its own default state fails method_26184.
 * method_9559 schedules this block at pos with a delay of 1 through world.method_8397().
 * method_9588 replaces the block through setToNetherrack unless the state at the method_10084
 * neighbour is method_26215.
 */
package net.dratadex;

import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class NetherrackPathBlock extends class_2248 {

    protected NetherrackPathBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public boolean method_9526(class_2680 state) {
        return true;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // If the default state fails method_26184 at the context's world and position, the result
        // becomes method_9582 of that state with field_10515's default state; otherwise the
        // superclass choice is kept.
        return !this.method_9564().method_26184(ctx.method_8045(), ctx.method_8037()) ? method_9582(this.method_9564(), class_2246.field_10515.method_9564(), ctx.method_8045(), ctx.method_8037()) : super.method_9605(ctx);
    }

    @Override
    public class_2680 method_9559(
            class_2680 state,
            class_2350 direction,
            class_2680 newState,
            class_1936 world,
            class_2338 pos,
            class_2338 posFrom)
    {
        // Only a change reported from direction field_11036 leads to a check, and only when the
        // current state fails method_26184; the replacement is deferred to the scheduler rather
        // than done inline.
        if (direction == class_2350.field_11036 && !state.method_26184(world, pos)) {
            world.method_8397().method_8676(pos, this, 1);
        }
        // The superclass result is returned in every case, so its own handling still runs.
        return super.method_9559(state, direction, newState, world, pos, posFrom);
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Nothing but the method_26215 test on the method_10084 neighbour decides whether the
        // block is replaced here.
        if (!world.method_8320(pos.method_10084()).method_26215()) {
            setToNetherrack(state, world, pos);
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos.method_10084());
        // True when that neighbour's material is not method_15799, or when its block is a
        // class_2349 whatever its material.
        return !blockState.method_26207().method_15799() || blockState.method_26204() instanceof class_2349;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // The same SHAPE is returned for every state, world, position and context.
            return SHAPE;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every class_10 type.
        return false;
    }

    public static void setToNetherrack(class_2680 state, class_1937 world, class_2338 pos) {
        // method_9582 receives the old state and field_10515's default state, and its result is
        // written at pos with method_8501.
        world.method_8501(pos, method_9582(state, class_2246.field_10515.method_9564(), world, pos));
    }

    /**
     * Spans 0 to 16 on the first and third axes but only 0 to 15 on the second, one unit short of
     * the other extents.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);

}
