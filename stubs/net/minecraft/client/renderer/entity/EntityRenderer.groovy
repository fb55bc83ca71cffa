// Stand-in: LivingEntityRenderer is folded in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.world.entity.*
interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context)
	static class Context {
		Map layers
		net.minecraft.client.model.geom.ModelPart bakeLayer(net.minecraft.client.model.geom.ModelLayerLocation layer) { layers[layer].get().bakeRoot() }
	}
}
abstract class EntityRenderer<T extends Entity, S extends LivingEntityRenderState> {
	EntityRenderer(EntityRendererProvider.Context context) {}
	abstract S createRenderState()
	void extractRenderState(T entity, S state, float partialTick) {}
}
abstract class MobRenderer<T extends net.minecraft.world.entity.monster.Monster, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model }
	abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state)
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
}
class ThrownItemRenderer<T extends Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, LivingEntityRenderState> {
	ThrownItemRenderer(EntityRendererProvider.Context context) { super(context) }
	LivingEntityRenderState createRenderState() { new LivingEntityRenderState() }
}
