/*
 * Declares a helmet named sai, after the texture sai.png that WearingArmorTest expects. For each
 * root part WornModel supplies, a new Modelex_sai is built, and only its Head is kept, under the
 * humanoid name head.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_sai;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SaiItem extends ModelArmorItem {
	public SaiItem(ArmorItem.Type type) {
		super(type, "sai");
	}

	public static class Helmet extends SaiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_sai.LAYER_LOCATION, root -> Map.of("head", new Modelex_sai<>(root).Head)));
		}
	}
}
