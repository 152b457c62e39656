/*
 * Defines a see-through decorative block with a capped outline that drops itself when nothing else
 * drops. PROPERTIES feeds the constructor, the overrides answer light, outline and drop queries,
 * and client-only clientInit puts the instance held in McopperModBlocks on the cutout layer, so
 * that instance must already exist.
 */
package net.mcreator.mcopper.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Aiaijiaodeng10Block extends class_2248 {

	/**
	 * Built once when the class loads, with hardness 3, blast resistance 10 and non-opaque
	 * rendering; the lambda returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(3f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public Aiaijiaodeng10Block() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// In sixteenths of a block: a 14-wide cap from y 13 to 16 joined to a 12-wide body from y
		// 0 to 13, then shifted by the state's model offset.
		return class_259.method_1084(method_9541(1, 13, 1, 15, 16, 15), method_9541(2, 0, 2, 14, 13, 14)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		// Inherited drops win when non-empty; an empty list instead yields exactly one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(McopperModBlocks.AIAIJIAODENG_10, class_1921.method_23577());
	}
}
