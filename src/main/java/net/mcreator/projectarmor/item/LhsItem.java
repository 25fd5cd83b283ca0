/*
 * A helmet with iron stats. The texture name lhs resolves to
 * projectarmor_:textures/entities/lhs.png, and its worn model is the Head of Modelex_lhs.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_lhs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class LhsItem extends ModelArmorItem {
	public LhsItem(ArmorItem.Type type) {
		super(type, "lhs");
	}

	public static class Helmet extends LhsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// WornModel copies this one-entry map into a HashMap before adding defaults, so the
			// map Map.of returns never has to accept new entries.
			consumer.accept(new WornModel(Modelex_lhs.LAYER_LOCATION, root -> Map.of("head", new Modelex_lhs<>(root).Head)));
		}
	}
}
