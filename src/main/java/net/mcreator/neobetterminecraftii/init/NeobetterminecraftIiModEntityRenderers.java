/*
 * Client-only subscriber that binds a renderer factory to each of the two entity types. The
 * monster uses the custom animated renderer, and the sand entity reuses the vanilla thrown-item
 * renderer.
 */
package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.client.renderer.EmotionaldamgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeobetterminecraftIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeobetterminecraftIiModEntities.EMOTIONALDAMGE.get(), EmotionaldamgeRenderer::new);

		// ThrownItemRenderer draws the entity as a flat item sprite, so no model layer is needed
		// for SAND.
		event.registerEntityRenderer(NeobetterminecraftIiModEntities.SAND.get(), ThrownItemRenderer::new);
	}
}
