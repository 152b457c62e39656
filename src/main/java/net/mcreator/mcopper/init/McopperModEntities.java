/*
 * Builds the ZUOWEI entity type with FabricEntityTypeBuilder and stores what method_10230 returns
 * for the id mcopper:zuowei. It then runs ZuoweiEntity.init and attaches the default attributes.
 * ZUOWEI is null until load runs, so renderer setup and anything else that reads it must come
 * later.
 */
package net.mcreator.mcopper.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.mcopper.entity.ZuoweiEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class McopperModEntities {
	public static class_1299<ZuoweiEntity> ZUOWEI;

	public static void load() {
		// Uses 0.5 by 0.2 dimensions and a 16-block tracking range, sends tracked updates every 3
		// ticks, and forces velocity updates on.
		ZUOWEI = class_2378.method_10230(class_7923.field_41177, new class_2960("mcopper", "zuowei"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ZuoweiEntity::new)
						.dimensions(new class_4048(0.5f, 0.2f, true)).trackRangeBlocks(16).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());

		ZuoweiEntity.init();
		// Reads ZUOWEI, so this must come after the assignment above.
		FabricDefaultAttributeRegistry.register(ZUOWEI, ZuoweiEntity.createAttributes());
	}

	/**
	 * Only builds a type, with category field_17715, 0.5 by 0.5 dimensions, a 1-block track range
	 * and update rate 64; nothing here stores it.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(
			class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
