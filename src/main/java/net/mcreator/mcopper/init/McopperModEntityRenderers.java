/*
 * Binds ZuoweiRenderer to McopperModEntities.ZUOWEI on the client only. That field stays null
 * until McopperModEntities.load runs, so that load must be called first.
 */
package net.mcreator.mcopper.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mcopper.client.renderer.ZuoweiRenderer;

@Environment(EnvType.CLIENT)
public class McopperModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(McopperModEntities.ZUOWEI, ZuoweiRenderer::new);
	}
}
