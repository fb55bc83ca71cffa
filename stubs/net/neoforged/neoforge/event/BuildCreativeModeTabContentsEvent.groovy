// Stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey
	List<Item> entries = []
	void accept(net.minecraft.world.level.ItemLike item) { entries << item.asItem() }
}
