/*
 * Item that always caps its stack size at one, whatever properties arrive.
 */
package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.item.Item;

public class DesertSandySpellBookItem extends Item {
	public DesertSandySpellBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
