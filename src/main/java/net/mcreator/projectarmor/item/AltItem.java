/*
 * A helmet with iron stats and the texture projectarmor_:textures/entities/alt.png, worn on the
 * client as the Head part of Modelex_alt.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_alt;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AltItem extends ModelArmorItem {
	public AltItem(ArmorItem.Type type) {
		super(type, "alt");
	}

	public static class Helmet extends AltItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only head is mapped; WornModel fills hat and every body and limb part with empty
			// ones, so the helmet draws nothing else.
			consumer.accept(new WornModel(Modelex_alt.LAYER_LOCATION, root -> Map.of("head", new Modelex_alt<>(root).Head)));
		}
	}
}
