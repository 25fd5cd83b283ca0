/*
 * Declares this family's chestplate, a ModelArmorItem named un, whose client extension builds one
 * Modelex_un per root part and maps body, right_arm and left_arm to its Body and arm parts.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_un;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class UnItem extends ModelArmorItem {
	public UnItem(ArmorItem.Type type) {
		super(type, "un");
	}

	public static class Chestplate extends UnItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_un.LAYER_LOCATION, root -> {
				Modelex_un<?> model = new Modelex_un<>(root);
				// Map.of throws NullPointerException if any of the three parts is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
