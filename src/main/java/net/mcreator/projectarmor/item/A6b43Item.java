/*
 * Makes the 6b43 chestplate: the base class fixes the texture name 6b43, which ModelArmorItem
 * resolves to projectarmor_:textures/entities/6b43.png with iron stats. The nested class chooses
 * the slot and the model.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_6b43;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class A6b43Item extends ModelArmorItem {
	public A6b43Item(ArmorItem.Type type) {
		super(type, "6b43");
	}

	public static class Chestplate extends A6b43Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda runs when WornModel builds the armor model, so Modelex_6b43 is created on
			// the client from the root baked for its layer.
			consumer.accept(new WornModel(Modelex_6b43.LAYER_LOCATION, root -> {
				Modelex_6b43<?> model = new Modelex_6b43<>(root);
				// Map.of rejects null values and repeated keys, so each of the three fields must
				// be set and each key used once.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
