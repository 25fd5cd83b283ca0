/*
 * Defines the lbt chestplate: ModelArmorItem supplies iron stats and the texture
 * projectarmor_:textures/entities/lbt.png, and Chestplate hands Modelex_lbt to the client through
 * WornModel.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_lbt;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class LbtItem extends ModelArmorItem {
	public LbtItem(ArmorItem.Type type) {
		super(type, "lbt");
	}

	public static class Chestplate extends LbtItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_lbt.LAYER_LOCATION, root -> {
				Modelex_lbt<?> model = new Modelex_lbt<>(root);
				// Map.of throws on a null value, so all three model fields must be set by the time
				// this map is built.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
