/*
 * An item with default properties; it adds nothing to the base Item class.
 */
package net.mcreator.projectarmor.item;

import net.minecraft.world.item.Item;

public class Iconka1Item extends Item {
	public Iconka1Item() {
		super(new Item.Properties());
	}
}
