/*
 * Defines the DIY chestplate with iron stats. The lower-case texture name diy resolves to
 * projectarmor_:textures/entities/diy.png, and the worn model comes from Modelex_DIY on the
 * client.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_DIY;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class DIYItem extends ModelArmorItem {
	public DIYItem(ArmorItem.Type type) {
		super(type, "diy");
	}

	public static class Chestplate extends DIYItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_DIY.LAYER_LOCATION, root -> {
				Modelex_DIY<?> model = new Modelex_DIY<>(root);
				// Each value becomes the part under the same key in the root of the HumanoidModel
				// that WornModel builds.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
