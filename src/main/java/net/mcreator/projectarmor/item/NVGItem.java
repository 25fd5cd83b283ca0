/*
 * A plain item with default properties; it is not armor.
 */
package net.mcreator.projectarmor.item;

import net.minecraft.world.item.Item;

public class NVGItem extends Item {
	public NVGItem() {
		super(new Item.Properties());
	}
}
