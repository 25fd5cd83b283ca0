/*
 * A helmet whose texture name 6b47_pnv becomes projectarmor_:textures/entities/6b47_pnv.png, with
 * iron stats, worn on the client through Modelex_6b47_pnv.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_6b47_pnv;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class H6b47PnvItem extends ModelArmorItem {
	public H6b47PnvItem(ArmorItem.Type type) {
		super(type, "6b47_pnv");
	}

	public static class Helmet extends H6b47PnvItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Map.of would reject a null Head, so the model must set that field before this single
			// entry is built.
			consumer.accept(new WornModel(Modelex_6b47_pnv.LAYER_LOCATION, root -> Map.of("head", new Modelex_6b47_pnv<>(root).Head)));
		}
	}
}
