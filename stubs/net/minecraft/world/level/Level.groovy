// Stand-in.
package net.minecraft.world.level
class Level implements LevelAccessor {}
interface LevelAccessor {}
interface ItemLike { net.minecraft.world.item.Item asItem() }
