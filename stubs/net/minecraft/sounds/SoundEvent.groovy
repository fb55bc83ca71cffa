// Stand-in.
package net.minecraft.sounds
record SoundEvent(net.minecraft.resources.ResourceLocation location) {}
