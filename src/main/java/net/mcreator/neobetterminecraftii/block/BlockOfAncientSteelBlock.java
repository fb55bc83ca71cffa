/*
 * Defines a metal-sounding storage block and the item that places it. The nested Item binds itself
 * to the block through the block registry holder and adds one translated tooltip line.
 */
package net.mcreator.neobetterminecraftii.block;

import java.util.function.Consumer;

import net.mcreator.neobetterminecraftii.init.NeobetterminecraftIiModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAncientSteelBlock extends Block {
	public BlockOfAncientSteelBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 25 are applied on top of whatever properties the
		// registry passed in, along with the metal sound set.
		super(properties.sound(SoundType.METAL).strength(5f, 25f));
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			// The block holder is resolved when this item is constructed, so block registration
			// must already have run by then.
			super(NeobetterminecraftIiModBlocks.BLOCK_OF_ANCIENT_STEEL.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The description line is added after the default tooltip lines, so it always shows
			// last.
			tooltip.accept(Component.translatable("block.neobetterminecraft_ii.block_of_ancient_steel.description_0"));
		}
	}
}
