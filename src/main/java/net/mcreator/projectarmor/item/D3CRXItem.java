/*
 * A chestplate whose texture is named in lower case, d3crx, so ModelArmorItem looks for
 * projectarmor_:textures/entities/d3crx.png; Chestplate supplies the slot and the worn model.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_D3CRX;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class D3CRXItem extends ModelArmorItem {
	public D3CRXItem(ArmorItem.Type type) {
		super(type, "d3crx");
	}

	public static class Chestplate extends D3CRXItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_D3CRX.LAYER_LOCATION, root -> {
				Modelex_D3CRX<?> model = new Modelex_D3CRX<>(root);
				// Only the upper-body keys appear here, so head, hat and the legs stay empty when
				// this chestplate is drawn.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
