/*
 * Defines a decorative block that entities can walk through, drawn as a thin plate on a floor, a
 * wall or a ceiling. Placement sets a horizontal FACING and a mount FACE. The outline method reads
 * both values to pick the plate box. Rotation and mirroring change only FACING. Right-clicking
 * passes the block's coordinates to ShiziProcedure and always reports success.
 */
package net.mcreator.mcopper.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.procedures.ShiziProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class Xiaoshizi5Block extends class_2248 {
	/**
	 * The block has no collision box, hardness 1 and blast resistance 10. It is non-opaque, and
	 * the predicate reports it as never solid at any state or position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9634()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * This is the horizontal-facing property, so FACING takes only the four compass directions and
	 * the outline switch needs just four branches.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public Xiaoshizi5Block() {
		super(PROPERTIES);
		// The default state is north on a wall. Setting these values needs both properties already
		// registered by method_9515, or the state lookup fails.
		method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	/**
	 * Returning true lets skylight pass straight down through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity, so the block dims no light passing through it.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block. Floor is y 0 to 2 and ceiling is y 14 to 16 for every
	 * facing. A wall plate sits on the side opposite FACING, so FACING west gives x 14 to 16.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// This is only a starting value: each inner switch covers all three FACE values, so it is
		// always replaced.
		class_265 shape = method_9541(0, 0, 0, 16, 2, 16);
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> shape = method_9541(0, 0, 14, 16, 16, 16);
					case field_12473 -> shape = method_9541(0, 14, 0, 16, 16, 16);
				}
			}
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> shape = method_9541(0, 0, 0, 2, 16, 16);
					case field_12473 -> shape = method_9541(0, 14, 0, 16, 16, 16);
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> shape = method_9541(14, 0, 0, 16, 16, 16);
					case field_12473 -> shape = method_9541(0, 14, 0, 16, 16, 16);
				}
			}
			// Only south reaches this branch; its wall plate is z 0 to 2.
			default -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = method_9541(0, 0, 0, 16, 2, 16);
					case field_12471 -> shape = method_9541(0, 0, 0, 16, 16, 2);
					case field_12473 -> shape = method_9541(0, 14, 0, 16, 16, 16);
				}
			}
		}
		// Moves the box by the state's model offset so the outline follows the rendered model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Both properties must be listed here; the constructor and the placement code set values on
	 * them.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	/**
	 * Example: a player looking east clicks the side of a wall. The clicked side is horizontal, so
	 * FACE is wall. FACING is west, the opposite of the look, which selects the x 14 to 16 plate
	 * against that wall.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockstate = this.method_9564()
				.method_11657(FACE, faceForDirection(context.method_7715()));
		return blockstate.method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation turns FACING only; FACE keeps its value.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it implies for the current facing, then applied
	 * through the state, which lands in method_9598.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Up gives the value drawn as the top plate (y 14 to 16), down gives the bottom plate (y 0 to
	 * 2), and any horizontal side gives the wall plate.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		return direction.method_10166() == class_2350.class_2351.field_11052 ? (direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475)
				: class_2738.field_12471;
	}

	/**
	 * Another block being placed here may overwrite this one, but its own item may not.
	 */
	@Override
	public boolean method_9616(class_2680 state, class_1750 context) {
		return context.method_8041().method_7909() != this.method_8389();
	}

	/**
	 * Every state pick-blocks as the XIAOSHIZI_1 item, not as this block.
	 */
	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(McopperModBlocks.XIAOSHIZI_1);
	}

	/**
	 * If the loot result is empty, this falls back to one stack of air, which counts as empty, so
	 * nothing drops.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124));
	}

	/**
	 * The base interaction's result is discarded. ShiziProcedure gets only the integer
	 * coordinates, and success is returned on every click, so the held item is not used on this
	 * block.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
			class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();

		ShiziProcedure.execute(world, x, y, z);
		return class_1269.field_5812;
	}

	/**
	 * Client only: the cutout layer draws fully transparent texture pixels as holes.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(McopperModBlocks.XIAOSHIZI_5, class_1921.method_23577());
	}
}
