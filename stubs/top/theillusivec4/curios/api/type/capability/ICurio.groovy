// Stand-in.
package top.theillusivec4.curios.api.type.capability
import top.theillusivec4.curios.api.SlotContext
interface ICurio {
	net.minecraft.world.item.ItemStack getStack()
	SoundInfo getEquipSound(SlotContext slotContext)
	void curioTick(SlotContext slotContext)
	record SoundInfo(net.minecraft.sounds.SoundEvent soundEvent, float volume, float pitch) {}
}
