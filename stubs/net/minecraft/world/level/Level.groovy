// Stand-in: one biome fills a level.
package net.minecraft.world.level
import net.minecraft.core.*
class Level implements LevelAccessor {
	net.minecraft.resources.ResourceKey biome
	Holder getBiome(BlockPos pos) { new Holder(biome) }
}
interface LevelAccessor { Holder getBiome(BlockPos pos) }
interface ItemLike { net.minecraft.world.item.Item asItem() }
