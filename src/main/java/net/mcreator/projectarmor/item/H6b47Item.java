/*
 * Defines the 6b47 helmet, with iron stats and the texture
 * projectarmor_:textures/entities/6b47.png, worn on the client as the Head of Modelex_6b47.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_6b47;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class H6b47Item extends ModelArmorItem {
	public H6b47Item(ArmorItem.Type type) {
		super(type, "6b47");
	}

	public static class Helmet extends H6b47Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// WornModel supplies an empty hat, so only the model's Head is drawn on the wearer's
			// head.
			consumer.accept(new WornModel(Modelex_6b47.LAYER_LOCATION, root -> Map.of("head", new Modelex_6b47<>(root).Head)));
		}
	}
}
