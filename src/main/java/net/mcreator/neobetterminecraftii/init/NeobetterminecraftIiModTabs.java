/*
 * Creates one custom creative tab and also adds the spawn egg to the vanilla spawn-egg tab. The
 * custom tab's contents are listed in a supplier, so the item holders are resolved only when the
 * tab is built. The tab event handler fires for every tab and acts only on the spawn-egg one.
 */
package net.mcreator.neobetterminecraftii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NeobetterminecraftIiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neobetterminecraft_ii");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEO_ANCIENT = NeobetterminecraftIiModTabs.REGISTRY.register("neo_ancient",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neobetterminecraft_ii.neo_ancient")).icon(() -> new ItemStack(NeobetterminecraftIiModItems.ANCIENT_IRITUIM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NeobetterminecraftIiModItems.POISONOUS_DAGGER.get());
				tabData.accept(NeobetterminecraftIiModItems.POISONOUS_FANG.get());
				tabData.accept(NeobetterminecraftIiModItems.ANCIENT_IRITUIM_INGOT.get());
				tabData.accept(NeobetterminecraftIiModItems.ANCIENT_TEMPLATE_UPGRADE.get());
				// The block entry goes through the block's asItem rather than the item holder,
				// which yields the same registered block item.
				tabData.accept(NeobetterminecraftIiModBlocks.BLOCK_OF_ANCIENT_STEEL.get().asItem());
				tabData.accept(NeobetterminecraftIiModItems.NECK_LACE_OF_THE_DESERT.get());
				tabData.accept(NeobetterminecraftIiModItems.DESERT_SANDY_SPELL_BOOK.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned; every other tab
		// passes through untouched, so the egg appears only among spawn eggs and not in the custom
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NeobetterminecraftIiModItems.EMOTIONALDAMGE_SPAWN_EGG.get());
		}
	}
}
