/*
 * Attaches Curios accessory behaviour to the desert necklace item. Each capability lookup gets a
 * fresh ICurio wrapping that stack. It plays the chain-armor equip sound, and on every tick the
 * item stays equipped it runs the necklace procedure with the wearer's level, coordinates and
 * entity.
 */
package net.mcreator.neobetterminecraftii.init;

import net.mcreator.neobetterminecraftii.procedures.NecklaceOfTheDesertBWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class NeobetterminecraftIiModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only NECK_LACE_OF_THE_DESERT is passed as a target item, so no other item gets this
		// curio behaviour.
		event.registerItem(
				CuriosCapability.ITEM,
				(itemStack, context) -> new ICurio() {
					@Override
					public ItemStack getStack() {
						return itemStack;
					}

					@Override
					public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
						// The id carries no namespace, so parse puts it in the minecraft
						// namespace; volume and pitch are both 1.
						return new ICurio.SoundInfo((SoundEvent) DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")).value(), 1, 1);
					}

					@Override
					public void curioTick(SlotContext slotContext) {
						// Position is read from the wearer at each tick, so the procedure always
						// sees the current coordinates.
						NecklaceOfTheDesertBWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
					}
				},
				NeobetterminecraftIiModItems.NECK_LACE_OF_THE_DESERT.get());
	}
}
