// Stand-in.
package net.minecraft.world.effect
class MobEffect {}
class MobEffects { public static final MobEffect POISON = new MobEffect(), SPEED = new MobEffect() }
record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
