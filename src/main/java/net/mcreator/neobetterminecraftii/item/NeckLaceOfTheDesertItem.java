/*
 * Item that always caps its stack size at one, whatever properties arrive.
 */
package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.item.Item;

public class NeckLaceOfTheDesertItem extends Item {
	public NeckLaceOfTheDesertItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
