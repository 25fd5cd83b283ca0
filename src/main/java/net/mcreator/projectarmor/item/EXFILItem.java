/*
 * A helmet item: ModelArmorItem gives it iron values and the texture
 * projectarmor_:textures/entities/exfil.png, and Helmet wears Modelex_exfil on the client.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_exfil;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class EXFILItem extends ModelArmorItem {
	public EXFILItem(ArmorItem.Type type) {
		super(type, "exfil");
	}

	public static class Helmet extends EXFILItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model instance is built only to reach its Head; the map keeps that part under
			// head, and the instance itself is not kept.
			consumer.accept(new WornModel(Modelex_exfil.LAYER_LOCATION, root -> Map.of("head", new Modelex_exfil<>(root).Head)));
		}
	}
}
