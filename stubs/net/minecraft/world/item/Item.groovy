// Stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.ItemLike
class Item implements ItemLike {
	Rarity rarity
	Item(Properties properties) { rarity = properties.rarity }
	Item asItem() { this }
	void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	void appendHoverText(ItemStack stack, TooltipContext context, component.TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {}
	interface TooltipContext {}
	static class Properties {
		Rarity rarity = Rarity.COMMON
		Properties rarity(Rarity rarity) { this.rarity = rarity; this }
		Properties stacksTo(int size) { this }
		Properties sword(ToolMaterial material, float damage, float speed) { this }
	}
}
record ItemStack(Item item) {}
class Items { public static final Item SAND = new Item(new Item.Properties()) }
class BlockItem extends Item {
	BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); block.item = this }
}
class SpawnEggItem extends Item {
	SpawnEggItem(EntityType type, Properties properties) { super(properties) }
}
enum Rarity { COMMON, RARE }
interface TooltipFlag {}
class ToolMaterial { public static final ToolMaterial IRON = new ToolMaterial() }
class CreativeModeTabs { public static final ResourceKey SPAWN_EGGS = new ResourceKey(null, ResourceLocation.withDefaultNamespace('spawn_eggs')) }
class CreativeModeTab {
	Supplier icon
	DisplayItemsGenerator displayItems
	static Builder builder() { new Builder() }
	ItemStack getIconItem() { icon.get() }
	interface Output { void accept(ItemLike item) }
	interface DisplayItemsGenerator { void accept(parameters, Output output) }
	static class Builder {
		CreativeModeTab tab = new CreativeModeTab()
		Builder title(Component title) { this }
		Builder icon(Supplier icon) { tab.icon = icon; this }
		Builder displayItems(DisplayItemsGenerator generator) { tab.displayItems = generator; this }
		CreativeModeTab build() { tab }
	}
}
