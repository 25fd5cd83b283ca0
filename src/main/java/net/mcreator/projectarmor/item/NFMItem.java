/*
 * Declares this armor family's chestplate, a ModelArmorItem named nfm, whose client extension
 * gives WornModel a function that builds a Modelex_nfm from a root part and maps the humanoid
 * names body, right_arm and left_arm to that model's Body and arm parts.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_nfm;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class NFMItem extends ModelArmorItem {
	public NFMItem(ArmorItem.Type type) {
		super(type, "nfm");
	}

	public static class Chestplate extends NFMItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_nfm.LAYER_LOCATION, root -> {
				Modelex_nfm<?> model = new Modelex_nfm<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
