/*
 * Declares every item in a deferred item registry through one helper. The helper hands each
 * factory a fresh Item.Properties, so settings such as rarity are applied per item inside the
 * factory. Two entries reach into other registries when they are constructed. The block item
 * resolves its block holder, and the spawn egg resolves the entity type holder. Both holders are
 * only looked up when item registration fires, not when this class loads.
 */
package net.mcreator.neobetterminecraftii.init;

import java.util.function.Function;

import net.mcreator.neobetterminecraftii.block.BlockOfAncientSteelBlock;
import net.mcreator.neobetterminecraftii.item.AncientIrituimIngotItem;
import net.mcreator.neobetterminecraftii.item.AncientTemplateUpgradeItem;
import net.mcreator.neobetterminecraftii.item.DesertSandySpellBookItem;
import net.mcreator.neobetterminecraftii.item.NeckLaceOfTheDesertItem;
import net.mcreator.neobetterminecraftii.item.PoisonousDaggerItem;
import net.mcreator.neobetterminecraftii.item.PoisonousFangItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeobetterminecraftIiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neobetterminecraft_ii");
	public static final DeferredItem<Item> POISONOUS_DAGGER = register("poisonous_dagger", PoisonousDaggerItem::new);
	public static final DeferredItem<Item> POISONOUS_FANG = register("poisonous_fang", PoisonousFangItem::new);
	public static final DeferredItem<Item> ANCIENT_IRITUIM_INGOT = register("ancient_irituim_ingot", AncientIrituimIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_TEMPLATE_UPGRADE = register("ancient_template_upgrade", AncientTemplateUpgradeItem::new);
	/**
	 * Rare rarity is set on the properties before the block item is built; the block's own nested
	 * Item class supplies the tooltip.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ANCIENT_STEEL = register("block_of_ancient_steel", properties -> new BlockOfAncientSteelBlock.Item(properties.rarity(Rarity.RARE)));
	/**
	 * The entity holder is read inside the factory, so the type is looked up at item construction
	 * rather than at field initialisation.
	 */
	public static final DeferredItem<Item> EMOTIONALDAMGE_SPAWN_EGG = register("emotionaldamge_spawn_egg", properties -> new SpawnEggItem(NeobetterminecraftIiModEntities.EMOTIONALDAMGE.get(), properties));
	public static final DeferredItem<Item> NECK_LACE_OF_THE_DESERT = register("neck_lace_of_the_desert", NeckLaceOfTheDesertItem::new);
	public static final DeferredItem<Item> DESERT_SANDY_SPELL_BOOK = register("desert_sandy_spell_book", DesertSandySpellBookItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem receives a new Properties object per call, so no item's settings can leak
		// into another's.
		return REGISTRY.<I>registerItem(name, supplier, new Item.Properties());
	}
}
