/*
 * Declares a helmet named hc rather than after its class; hc matches Modelex_hc and the hc.png
 * texture WearingArmorTest expects. Its client extension maps the humanoid head to that model's
 * Head part.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_hc;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class StrikerULACHItem extends ModelArmorItem {
	public StrikerULACHItem(ArmorItem.Type type) {
		super(type, "hc");
	}

	public static class Helmet extends StrikerULACHItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_hc.LAYER_LOCATION, root -> Map.of("head", new Modelex_hc<>(root).Head)));
		}
	}
}
