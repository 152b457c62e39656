/*
 * Draws every ZuoweiEntity with a class_609 model built from layer class_5602.field_27654, with
 * shadow radius 0 and one fixed texture regardless of entity state.
 */
package net.mcreator.mcopper.client.renderer;

import net.mcreator.mcopper.entity.ZuoweiEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_609;
import net.minecraft.class_927;

public class ZuoweiRenderer extends class_927<ZuoweiEntity, class_609<ZuoweiEntity>> {
	public ZuoweiRenderer(class_5617.class_5618 context) {
		super(context, new class_609(context.method_32167(class_5602.field_27654)), 0);
	}

	@Override
	public class_2960 method_3931(ZuoweiEntity entity) {
		return new class_2960("mcopper:textures/entities/set.png");
	}
}
