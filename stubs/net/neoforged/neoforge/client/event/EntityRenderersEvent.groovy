// Stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.world.entity.*
class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map layers
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { layers[layer] = supplier }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		Map renderers
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers[type] = provider }
	}
}
