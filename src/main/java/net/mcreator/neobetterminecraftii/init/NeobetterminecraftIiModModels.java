/*
 * Registers the baked geometry for three entity models on the client. Each model's layer location
 * is tied to its createBodyLayer factory.
 */
package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.client.model.Modelsandspear;
import net.mcreator.neobetterminecraftii.client.model.Modelsandstorm;
import net.mcreator.neobetterminecraftii.client.model.Modelskeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeobetterminecraftIiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsandstorm.LAYER_LOCATION, Modelsandstorm::createBodyLayer);
		event.registerLayerDefinition(Modelsandspear.LAYER_LOCATION, Modelsandspear::createBodyLayer);
		// EmotionaldamgeRenderer bakes this layer in its constructor, so a renderer built without
		// it would fail to find its model.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
