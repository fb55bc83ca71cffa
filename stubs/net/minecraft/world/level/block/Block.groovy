// Stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
class Block extends state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	Item item
	Block(Properties properties) { super(properties) }
	Item asItem() { item }
}
enum SoundType { METAL }
