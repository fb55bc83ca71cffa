// Stand-in: LivingEntityRenderer is folded in.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.geom.*
interface EntityRendererProvider {
	EntityRenderer create(Context context)
	static class Context {
		Map layers
		ModelPart bakeLayer(ModelLayerLocation layer) { layers[layer] }
	}
}
abstract class EntityRenderer<T, S> {
	abstract S createRenderState()
	void extractRenderState(T entity, S state, float partialTick) {}
}
abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	protected M model
	MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model }
	abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state)
	protected void scale(S state, PoseStack poseStack) {}
	// The host's render step for one entity, short of drawing.
	void render(T entity, PoseStack poseStack) {
		S state = createRenderState()
		extractRenderState(entity, state, 1)
		scale(state, poseStack)
		model.setupAnim(state)
	}
}
class ThrownItemRenderer extends EntityRenderer {
	ThrownItemRenderer(EntityRendererProvider.Context context) {}
	def createRenderState() { new state.LivingEntityRenderState() }
}
