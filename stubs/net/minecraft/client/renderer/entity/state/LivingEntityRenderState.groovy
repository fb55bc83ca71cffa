// Stand-in: EntityRenderState is folded in.
package net.minecraft.client.renderer.entity.state
class LivingEntityRenderState { public float ageInTicks, walkAnimationPos, walkAnimationSpeed }
