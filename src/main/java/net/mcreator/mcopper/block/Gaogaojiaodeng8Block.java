/*
 * Defines a decorative block without a facing property. It relies on a single settings object
 * shared by all instances, lets sky light through and stops no light. Its drop handling falls back
 * to one copy of the block, and its client hook places it on a render layer.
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
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Gaogaojiaodeng8Block extends class_2248 {
	/**
	 * Static and shared: changing any setting here affects every instance, and the trailing
	 * predicate answers false for all inputs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(3f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public Gaogaojiaodeng8Block() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returning zero for every state keeps the block fully transparent to light.
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 params) {
		// Loot-table output is used as is whenever it has at least one stack; otherwise the method
		// returns a list holding exactly one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on McopperModBlocks already holding the registered block; the annotation
		// confines it to the client side.
		BlockRenderLayerMap.INSTANCE.putBlock(McopperModBlocks.GAOGAOJIAODENG_8, class_1921.method_23577());
	}
}
