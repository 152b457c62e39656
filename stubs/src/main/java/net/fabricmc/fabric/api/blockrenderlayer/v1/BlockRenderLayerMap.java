// Stand-in for Fabric Loader / Fabric API, not the mod's code (see README).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Records the render layer of each block; nothing is drawn. */
public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
	};
	Map<class_2248, class_1921> LAYERS = new LinkedHashMap<>();

	default void putBlock(class_2248 block, class_1921 layer) {
		LAYERS.put(block, layer);
	}
}
