/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.neobetterminecraftii.item;

import net.minecraft.world.item.Item;

public class AncientIrituimIngotItem extends Item {
	public AncientIrituimIngotItem(Item.Properties properties) {
		super(properties);
	}
}
