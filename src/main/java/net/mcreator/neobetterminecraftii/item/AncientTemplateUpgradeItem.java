/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.item.Item;

public class AncientTemplateUpgradeItem extends Item {
	public AncientTemplateUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
