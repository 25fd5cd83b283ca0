/*
 * Declares the wartech chestplate, a ModelArmorItem named wartech, matching wartech.png in
 * WearingArmorTest. Its client extension maps the humanoid body and both arms to the matching
 * parts of a Modelex_wartech.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_wartech;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class WartechItem extends ModelArmorItem {
	public WartechItem(ArmorItem.Type type) {
		super(type, "wartech");
	}

	public static class Chestplate extends WartechItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_wartech.LAYER_LOCATION, root -> {
				Modelex_wartech<?> model = new Modelex_wartech<>(root);
				// A single model instance supplies all three parts, so they come from the same
				// baked root.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
