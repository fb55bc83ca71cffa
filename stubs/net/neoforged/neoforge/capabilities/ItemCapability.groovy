// Stand-in: no item capability is looked up.
package net.neoforged.neoforge.capabilities
class ItemCapability {}
interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context) }
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	void registerItem(ItemCapability capability, ICapabilityProvider<net.minecraft.world.item.ItemStack, ?, ?> provider, net.minecraft.world.level.ItemLike... items) {}
}
