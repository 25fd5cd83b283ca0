/*
 * A chestplate with iron armor values. ModelArmorItem turns the name 6b2 into the texture
 * projectarmor_:textures/entities/6b2.png, and Chestplate adds the slot and the model worn on the
 * client.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_6b2;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class A6b2Item extends ModelArmorItem {
	public A6b2Item(ArmorItem.Type type) {
		super(type, "6b2");
	}

	public static class Chestplate extends A6b2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_6b2.LAYER_LOCATION, root -> {
				Modelex_6b2<?> model = new Modelex_6b2<>(root);
				// Body and the two arms are the only humanoid parts named; WornModel fills head,
				// hat and both legs with empty parts, so nothing shows there.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
