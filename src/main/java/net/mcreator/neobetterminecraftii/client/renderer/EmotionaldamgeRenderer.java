/*
 * Renders one mob type with the Modelskeleton geometry, drawn at one and a half times size, with a
 * single fixed texture. Each frame, extractRenderState hands the live entity to the inner
 * AnimatedModel. setupAnim later reads that entity's animation state to play the attack keyframes
 * and drives a walk cycle from the render state. Because the model keeps only the last entity it
 * was given, extraction must happen before posing for the same entity.
 */
package net.mcreator.neobetterminecraftii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.neobetterminecraftii.client.model.Modelskeleton;
import net.mcreator.neobetterminecraftii.client.model.animations.skeletonguardAnimation;
import net.mcreator.neobetterminecraftii.entity.EmotionaldamgeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmotionaldamgeRenderer extends MobRenderer<EmotionaldamgeEntity, LivingEntityRenderState, Modelskeleton> {
	private EmotionaldamgeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("neobetterminecraft_ii:textures/entities/guardtexture.png");

	public EmotionaldamgeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the registered Modelskeleton layer, so that layer definition
		// must exist when renderers are built; 1.0f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmotionaldamgeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The render state carries no entity animation state, so the entity is stashed here and on
		// the model for setupAnim to read.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 1.5 scale in all three axes; a model part one block tall renders one and a half
		// blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelskeleton {
		private EmotionaldamgeEntity entity = null;
		private final KeyframeAnimation guardAttackAnimation = safeBake(skeletonguardAnimation.guardAttack);
		private final KeyframeAnimation guardWalkAnimation = safeBake(skeletonguardAnimation.guardWalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's part tree throws IllegalArgumentException, a zero-length,
		 * non-looping, empty animation is baked instead, so construction still succeeds and that
		 * animation just has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EmotionaldamgeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset every frame first; otherwise keyframe offsets from the previous
			// frame would stack on top of each other.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.guardAttackAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// The walk cycle is driven by limb-swing position and speed rather than an animation
			// state; both multipliers are 1.1.
			this.guardWalkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.1f, 1.1f);
			// The base model's own setupAnim runs last, after both animations have posed the
			// parts.
			super.setupAnim(state);
		}
	}
}
