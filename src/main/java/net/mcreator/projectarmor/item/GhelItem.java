/*
 * Defines the ghel chestplate with the texture projectarmor_:textures/entities/ghel.png and iron
 * stats, worn on the client as Modelex_ghel over the body and arms.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_ghel;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class GhelItem extends ModelArmorItem {
	public GhelItem(ArmorItem.Type type) {
		super(type, "ghel");
	}

	public static class Chestplate extends GhelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_ghel.LAYER_LOCATION, root -> {
				Modelex_ghel<?> model = new Modelex_ghel<>(root);
				// The lambda creates a fresh Modelex_ghel from each baked root WornModel hands it
				// and returns its three parts under humanoid names.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
