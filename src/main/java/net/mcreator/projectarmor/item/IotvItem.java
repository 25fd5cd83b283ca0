/*
 * A chestplate with iron armor values. The name iotv passed up becomes the texture
 * projectarmor_:textures/entities/iotv.png, and Chestplate gives the client its worn model.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_iotv;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class IotvItem extends ModelArmorItem {
	public IotvItem(ArmorItem.Type type) {
		super(type, "iotv");
	}

	public static class Chestplate extends IotvItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_iotv.LAYER_LOCATION, root -> {
				Modelex_iotv<?> model = new Modelex_iotv<>(root);
				// body, right_arm and left_arm are the humanoid names these parts are drawn as;
				// WornModel leaves the rest empty.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
