/*
 * Registers the baked-model layer definitions for the armor models on the client. Forge fires
 * RegisterLayerDefinitions on the mod bus, and the single handler pairs each model's
 * LAYER_LOCATION key with that model's createBodyLayer factory. When layers are later baked, the
 * game looks them up by location, so any model a renderer bakes must be registered here first. The
 * calls are independent of one another, so their order has no effect.
 */
package net.mcreator.projectarmor.init;

import net.mcreator.projectarmor.client.model.Modelex_6b2;
import net.mcreator.projectarmor.client.model.Modelex_6b4;
import net.mcreator.projectarmor.client.model.Modelex_6b43;
import net.mcreator.projectarmor.client.model.Modelex_6b47;
import net.mcreator.projectarmor.client.model.Modelex_6b47_pnv;
import net.mcreator.projectarmor.client.model.Modelex_6b5;
import net.mcreator.projectarmor.client.model.Modelex_D3CRX;
import net.mcreator.projectarmor.client.model.Modelex_DIY;
import net.mcreator.projectarmor.client.model.Modelex_alt;
import net.mcreator.projectarmor.client.model.Modelex_ber;
import net.mcreator.projectarmor.client.model.Modelex_exfil;
import net.mcreator.projectarmor.client.model.Modelex_exfil_pnv;
import net.mcreator.projectarmor.client.model.Modelex_fs;
import net.mcreator.projectarmor.client.model.Modelex_ghel;
import net.mcreator.projectarmor.client.model.Modelex_hc;
import net.mcreator.projectarmor.client.model.Modelex_iotv;
import net.mcreator.projectarmor.client.model.Modelex_lbt;
import net.mcreator.projectarmor.client.model.Modelex_lhs;
import net.mcreator.projectarmor.client.model.Modelex_nfm;
import net.mcreator.projectarmor.client.model.Modelex_oonh;
import net.mcreator.projectarmor.client.model.Modelex_sai;
import net.mcreator.projectarmor.client.model.Modelex_ssh;
import net.mcreator.projectarmor.client.model.Modelex_un;
import net.mcreator.projectarmor.client.model.Modelex_wartech;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge's annotation scan adds the static handler to the mod bus, which is where this event fires,
 * and Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client model
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectarmorModModels {
	/**
	 * Only static methods are registered when the class is subscribed through the annotation, so
	 * this handler must stay static.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique, since a second registration under the same location would
		// clash with the first rather than add a separate layer.
		event.registerLayerDefinition(Modelex_lhs.LAYER_LOCATION, Modelex_lhs::createBodyLayer);
		event.registerLayerDefinition(Modelex_ber.LAYER_LOCATION, Modelex_ber::createBodyLayer);
		event.registerLayerDefinition(Modelex_oonh.LAYER_LOCATION, Modelex_oonh::createBodyLayer);
		event.registerLayerDefinition(Modelex_D3CRX.LAYER_LOCATION, Modelex_D3CRX::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b47.LAYER_LOCATION, Modelex_6b47::createBodyLayer);
		event.registerLayerDefinition(Modelex_ghel.LAYER_LOCATION, Modelex_ghel::createBodyLayer);
		event.registerLayerDefinition(Modelex_hc.LAYER_LOCATION, Modelex_hc::createBodyLayer);
		event.registerLayerDefinition(Modelex_ssh.LAYER_LOCATION, Modelex_ssh::createBodyLayer);
		event.registerLayerDefinition(Modelex_un.LAYER_LOCATION, Modelex_un::createBodyLayer);
		event.registerLayerDefinition(Modelex_wartech.LAYER_LOCATION, Modelex_wartech::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b47_pnv.LAYER_LOCATION, Modelex_6b47_pnv::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b2.LAYER_LOCATION, Modelex_6b2::createBodyLayer);
		event.registerLayerDefinition(Modelex_fs.LAYER_LOCATION, Modelex_fs::createBodyLayer);
		event.registerLayerDefinition(Modelex_nfm.LAYER_LOCATION, Modelex_nfm::createBodyLayer);
		event.registerLayerDefinition(Modelex_exfil_pnv.LAYER_LOCATION, Modelex_exfil_pnv::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b43.LAYER_LOCATION, Modelex_6b43::createBodyLayer);
		event.registerLayerDefinition(Modelex_iotv.LAYER_LOCATION, Modelex_iotv::createBodyLayer);
		event.registerLayerDefinition(Modelex_lbt.LAYER_LOCATION, Modelex_lbt::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b4.LAYER_LOCATION, Modelex_6b4::createBodyLayer);
		event.registerLayerDefinition(Modelex_6b5.LAYER_LOCATION, Modelex_6b5::createBodyLayer);
		event.registerLayerDefinition(Modelex_sai.LAYER_LOCATION, Modelex_sai::createBodyLayer);
		event.registerLayerDefinition(Modelex_DIY.LAYER_LOCATION, Modelex_DIY::createBodyLayer);
		event.registerLayerDefinition(Modelex_alt.LAYER_LOCATION, Modelex_alt::createBodyLayer);
		// A new model needs one more line like these; without it, baking its LAYER_LOCATION fails
		// because no definition exists under that key.
		event.registerLayerDefinition(Modelex_exfil.LAYER_LOCATION, Modelex_exfil::createBodyLayer);
	}
}
