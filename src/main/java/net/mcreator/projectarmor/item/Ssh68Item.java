/*
 * Declares the ssh helmet, a ModelArmorItem named ssh, matching the ssh.png texture
 * WearingArmorTest expects. Its client extension gives WornModel a single head entry, taken from a
 * Modelex_ssh built on the supplied root.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_ssh;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Ssh68Item extends ModelArmorItem {
	public Ssh68Item(ArmorItem.Type type) {
		super(type, "ssh");
	}

	public static class Helmet extends Ssh68Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new WornModel(Modelex_ssh.LAYER_LOCATION, root -> Map.of("head", new Modelex_ssh<>(root).Head)));
		}
	}
}
