/*
 * Attaches the mod's deferred registers for blocks, items, entities and creative tabs to the mod
 * event bus when the loader builds the mod, so their entries are created during registration.
 * Curios capability registration is hooked only when that mod is present.
 */
package net.mcreator.neobetterminecraftii;

import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModBlocks;
import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModCuriosCompat;
import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModEntities;
import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModItems;
import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;

@Mod("neobetterminecraft_ii")
public class NeobetterminecraftIiMod {
	public NeobetterminecraftIiMod(IEventBus modEventBus) {
		NeobetterminecraftIiModBlocks.REGISTRY.register(modEventBus);
		NeobetterminecraftIiModItems.REGISTRY.register(modEventBus);
		NeobetterminecraftIiModEntities.REGISTRY.register(modEventBus);
		NeobetterminecraftIiModTabs.REGISTRY.register(modEventBus);
		// When Curios is absent, the listener is never added and no Curios capabilities are
		// registered.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(NeobetterminecraftIiModCuriosCompat::registerCapabilities);
	}
}
