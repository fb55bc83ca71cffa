// Stand-in.
package net.minecraft.world.level.block
class Block extends state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	net.minecraft.world.item.Item item
	Block(Properties properties) { super(properties) }
	net.minecraft.world.item.Item asItem() { item }
}
enum SoundType { METAL }
