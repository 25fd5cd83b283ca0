/*
 * A helmet with iron stats whose texture is named ber, so ModelArmorItem looks for
 * projectarmor_:textures/entities/ber.png; on the client it is worn as Modelex_ber.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_ber;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class GbItem extends ModelArmorItem {
	public GbItem(ArmorItem.Type type) {
		super(type, "ber");
	}

	public static class Helmet extends GbItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda is called with the root WornModel bakes from Modelex_ber.LAYER_LOCATION
			// and yields its Head as the humanoid head.
			consumer.accept(new WornModel(Modelex_ber.LAYER_LOCATION, root -> Map.of("head", new Modelex_ber<>(root).Head)));
		}
	}
}
