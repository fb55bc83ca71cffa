// Stand-in.
package net.neoforged.neoforge.client.event
class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map layers
		void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier supplier) { layers[layer] = supplier }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		Map renderers
		void registerEntityRenderer(net.minecraft.world.entity.EntityType type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { renderers[type] = provider }
	}
}
