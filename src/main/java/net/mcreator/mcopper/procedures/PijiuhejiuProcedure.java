/*
 * Applies three status effects to an entity by running /effect commands as that entity on the
 * server: slowness for 10 seconds at amplifier 1, weakness for 35 seconds at amplifier 3 and
 * nausea for 8 seconds at amplifier 1.
 */
package net.mcreator.mcopper.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class PijiuhejiuProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each command runs only on the logical server with a server present. The command source
		// copies the entity's position, rotation, world and names, uses permission level 4 so
		// /effect is allowed, and discards its output. @s resolves to the entity itself.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/effect give @s minecraft:slowness 10 1");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/effect give @s minecraft:weakness 35 3");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"/effect give @s minecraft:nausea 8 1");
	}
}
