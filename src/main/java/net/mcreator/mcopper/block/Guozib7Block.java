/*
 * Implements a block attached to a floor, a ceiling or a wall whose state pairs a horizontal
 * facing with an attachment face. method_9605 derives the face from the clicked side and the
 * facing from the reversed context direction. method_9530 maps the pair to one slab 2 units thick,
 * and rotation and mirroring act only on the facing. Interaction defers to the superclass and then
 * calls GuoziaProcedure with the block position, drops fall back to a fixed item, and clientInit
 * registers a render layer for the GUOZIB_7 entry.
 */
package net.mcreator.mcopper.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.procedures.GuoziaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Guozib7Block extends class_2248 {
	/**
	 * These settings are passed to super in the constructor, so they must be final before the
	 * first instance is built; the predicate lambda ignores its arguments and returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_25183).method_9629(0.0F, 10.0F).method_9634().method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	/**
	 * The default state is set to facing field_11043 and face field_12471; both properties must
	 * already be registered by method_9515 for these calls to succeed.
	 */
	public Guozib7Block() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		// Only the context's item matters: the same item as this block yields false, and any other
		// item yields true.
		return context.method_8041().method_7909() != this.method_8389();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The face depends on the clicked side and the facing on the opposite of method_8042, so
		// the two values come from different directions in the context.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// The new state comes from what the mirror does to the current facing, and FACE is never
		// consulted.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	// Clicking a top face attaches to the ceiling, a bottom face to the floor, any side to the wall
	private class_2738 faceForDirection(class_2350 direction) {
		// Exactly the two vertical directions pass this axis test, and the equality check against
		// field_11036 then splits them into the ceiling and floor faces.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475;
		}
		return class_2738.field_12471;
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11034 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0, 0, 16, 2, 16);
					// For facing field_11034 the wall slab lies against x = 0 and spans x 0 to 2;
					// field_11039 below uses x 14 to 16 instead.
					case field_12471 -> method_9541(0, 0, 0, 2, 16, 16);
					case field_12473 -> method_9541(0, 14, 0, 16, 16, 16);
					// Reached only if FACE holds a value outside the three cases listed; the same
					// holds for each arm.
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case field_11039 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> method_9541(14, 0, 0, 16, 16, 16);
					case field_12473 -> method_9541(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			case field_11035 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0, 0, 16, 2, 16);
					// For facing field_11035 the slab spans z 0 to 2; the default arm further down
					// places it at z 14 to 16.
					case field_12471 -> method_9541(0, 0, 0, 16, 16, 2);
					case field_12473 -> method_9541(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			}
			default -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> method_9541(0, 0, 14, 16, 16, 16);
					case field_12473 -> method_9541(0, 14, 0, 16, 16, 16);
					default -> throw new IncompatibleClassChangeError();
				};
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Gives a GUOZIB_1 stack for every state rather than a stack of this block.
		return new class_1799(McopperModBlocks.GUOZIB_1);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the superclass produced no drops; it returns one stack of
		// class_1802.field_16998.
		return Collections.singletonList(new class_1799(class_1802.field_16998));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);

		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure receives only the world and the integer coordinates, not the state,
		// player, hand or hit.
		GuoziaProcedure.execute(world, x, y, z);

		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(McopperModBlocks.GUOZIB_7, class_1921.method_23577());
	}
}
