// Stand-in: the launcher hands in the maps the game keeps.
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers
		void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers[layer] = supplier }
	}
	static class RegisterRenderers extends EntityRenderersEvent {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers[type] = provider }
	}
}
