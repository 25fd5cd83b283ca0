/*
 * A chestplate using the texture name fs, which becomes projectarmor_:textures/entities/fs.png,
 * with iron values; its nested class picks the slot and describes the worn model.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_fs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class FsItem extends ModelArmorItem {
	public FsItem(ArmorItem.Type type) {
		super(type, "fs");
	}

	public static class Chestplate extends FsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_fs.LAYER_LOCATION, root -> {
				Modelex_fs<?> model = new Modelex_fs<>(root);
				// Three entries map the model's parts onto body, right_arm and left_arm; every
				// other humanoid part that WornModel adds is empty.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
