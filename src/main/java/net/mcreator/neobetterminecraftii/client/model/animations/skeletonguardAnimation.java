/*
 * Holds two animation definitions, each one second long and looping, with no bone channels, so
 * playing either moves nothing.
 */
package net.mcreator.neobetterminecraftii.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class skeletonguardAnimation {
	public static final AnimationDefinition guardAttack = new AnimationDefinition(1, true, Map.of());
	public static final AnimationDefinition guardWalk = new AnimationDefinition(1, true, Map.of());
}
