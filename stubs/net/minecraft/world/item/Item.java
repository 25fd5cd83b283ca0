// Stand-in for the host (Minecraft 1.20.1 as patched by Forge), not shipped in the mod jar: an item,
// with Forge's client extensions taken from initializeClient when it is made, as on the client.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public class Item implements ItemLike {
	private Object renderProperties;

	/**
	 * The properties are ignored here, unlike the real Item.
	 */
	public Item(Item.Properties properties) {
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
	}
}
