/*
 * A helmet whose texture name exfil_pnv resolves to projectarmor_:textures/entities/exfil_pnv.png.
 * Its stats are iron's, and Modelex_exfil_pnv supplies the worn head.
 */
package net.mcreator.projectarmor.item;

import net.mcreator.projectarmor.client.model.Modelex_exfil_pnv;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class EXFILpnvItem extends ModelArmorItem {
	public EXFILpnvItem(ArmorItem.Type type) {
		super(type, "exfil_pnv");
	}

	public static class Helmet extends EXFILpnvItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// With head as the only key, WornModel adds empty parts for hat, body, both arms and
			// both legs.
			consumer.accept(new WornModel(Modelex_exfil_pnv.LAYER_LOCATION, root -> Map.of("head", new Modelex_exfil_pnv<>(root).Head)));
		}
	}
}
