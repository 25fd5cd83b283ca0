/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.projectarmor.item;

import net.minecraft.world.item.Item;

public class Iconk2Item extends Item {
	public Iconk2Item() {
		super(new Item.Properties());
	}
}
