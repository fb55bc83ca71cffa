// Stand-in.
package net.minecraft.world.level.biome
class Biomes { public static final net.minecraft.resources.ResourceKey DESERT = net.minecraft.core.registries.Registries.key('desert') }
