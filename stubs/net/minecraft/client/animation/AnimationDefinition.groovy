// Stand-in: animations bake but move nothing.
package net.minecraft.client.animation
record AnimationDefinition(float lengthInSeconds, boolean looping, Map boneAnimations) {
	KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { new KeyframeAnimation() }
}
class KeyframeAnimation {
	void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {}
	void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
