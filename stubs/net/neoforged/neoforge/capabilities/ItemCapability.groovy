// Stand-in: no item capability is looked up.
package net.neoforged.neoforge.capabilities
class ItemCapability<T, C> {}
interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context) }
class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> provider, net.minecraft.world.level.ItemLike... items) {}
}
