/*
 * Declares this family's helmet, a ModelArmorItem named oonh, matching the oonh.png texture
 * WearingArmorTest expects. Its client extension maps only the humanoid head to the Head part of a
 * Modelex_oonh built on the given root.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_oonh;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class OonhItem extends ModelArmorItem {
	public OonhItem(ArmorItem.Type type) {
		super(type, "oonh");
	}

	public static class Helmet extends OonhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_oonh.LAYER_LOCATION, root -> Map.of("head", new Modelex_oonh<>(root).Head)));
		}
	}
}
