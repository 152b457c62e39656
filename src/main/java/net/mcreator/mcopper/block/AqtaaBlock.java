/*
 * Defines a one-pixel plate block whose state pairs a horizontal facing with an attachment face,
 * so the plate can lie low, lie high or stand vertically. Placement derives both values from the
 * clicked side and the player's look direction. The outline switches on the pair, and rotation and
 * mirroring change only the facing. After placement the position and the placing entity are passed
 * to AqtProcedure.
 */
package net.mcreator.mcopper.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.procedures.AqtProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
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
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class AqtaaBlock extends class_2248 {
	/**
	 * Near-instant breaking, no collision, and a solid-block predicate that is false for every
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(0.1F, 0.5F).method_9634().method_9628(0.5F).method_23352(0.5F).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Both properties are registered in method_9515. Setting either one on a state of a block that
	 * did not register it would throw at runtime.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public AqtaaBlock() {
		super(PROPERTIES);
		// Default state: facing north with the vertical plate. method_9564 returns this state
		// before placement overrides both values.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds one fixed literal line after the superclass's tooltip lines.
		list.add(class_2561.method_43470("\u6F5C\u884C\u653E\u7F6E\u5207\u6362\u671D\u5411"));
	}

	// Lets skylight pass through the block
	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 iblockaccess, class_2338 pos) {
		// Zero opacity, so the plate does not dim light in any orientation.
		return 0;
	}

	// Thin plate whose position depends on the horizontal facing and the attached face
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			// Every facing shares the same low and high plates, and only the vertical plate moves.
			// North puts it at z 14.5–15.5, the back of the block.
			case field_11043 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0.5, 0, 16, 1.5, 16);
					case field_12471 -> method_9541(0, 0, 14.5, 16, 16, 15.5);
					case field_12473 -> method_9541(0, 14.5, 0, 16, 15.5, 16);
				};
			}
			// East puts the vertical plate at x 0.5–1.5.
			case field_11034 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0.5, 0, 16, 1.5, 16);
					case field_12471 -> method_9541(0.5, 0, 0, 1.5, 16, 16);
					case field_12473 -> method_9541(0, 14.5, 0, 16, 15.5, 16);
				};
			}
			// West puts the vertical plate at x 14.5–15.5, opposite the east case.
			case field_11039 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0.5, 0, 16, 1.5, 16);
					case field_12471 -> method_9541(14.5, 0, 0, 15.5, 16, 16);
					case field_12473 -> method_9541(0, 14.5, 0, 16, 15.5, 16);
				};
			}
			// Only south remains for a horizontal facing, so this branch holds the vertical plate
			// at z 0.5–1.5.
			default -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> method_9541(0, 0.5, 0, 16, 1.5, 16);
					case field_12471 -> method_9541(0, 0, 0.5, 16, 16, 1.5);
					case field_12473 -> method_9541(0, 14.5, 0, 16, 15.5, 16);
				};
			}
		}

		// The chosen plate is shifted by the state's model offset before being returned.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the opposite of the player's horizontal look direction. Example: a player
		// looking east gets FACING west, which puts a vertical plate at x 14.5–15.5.
		return this.method_9564()
				.method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns, so a plate lying low or high keeps its height under rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is converted into the rotation that maps the current facing to its mirrored
		// direction, and that rotation is then applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// A clicked top or bottom side selects a horizontal plate: the up side gives the state
		// drawn at y 14.5–15.5, the down side the one at y 0.5–1.5. Any horizontal side gives the
		// vertical plate.
		return direction.method_10166() == class_2350.class_2351.field_11052 ? (direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475) : class_2738.field_12471;
	}

	// Only replaceable by placing a different item
	@Override
	public boolean method_9616(class_2680 state, class_1750 useContext) {
		return useContext.method_8041().method_7909() != this.method_8389();
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback single item is used only when the loot result is empty.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 blockstate, class_1309 entity, class_1799 itemstack) {
		super.method_9567(world, pos, blockstate, entity, itemstack);
		// Superclass handling runs first. AqtProcedure then receives the integer coordinates and
		// the placing entity.
		AqtProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(McopperModBlocks.AQTAA, class_1921.method_23577());
	}
}
