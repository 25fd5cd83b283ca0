/*
 * For each armor id in MODELS, checks that the registered item is an ArmorItem in the slot named
 * by its id suffix. It checks that the item gives the texture named after its model class and that
 * the file exists. It also compares the humanoid model from the item's client extensions with the
 * model built from the class's own createBodyLayer. Geometry is compared as ordered lists of drawn
 * cubes, and the whole humanoid may draw nothing beyond the compared parts.
 */
package net.mcreator.projectarmor;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.projectarmor.client.model.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import standin.Launcher;

class WearingArmorTest {
	/** Each armor item's id and the model it is worn as. */
	static final Map<String, Class<?>> MODELS = Map.ofEntries(entry("ssh_68_helmet", Modelex_ssh.class), entry("striker_ulach_helmet", Modelex_hc.class),
			entry("sai_helmet", Modelex_sai.class), entry("oonh_helmet", Modelex_oonh.class), entry("lhs_helmet", Modelex_lhs.class), entry("exfil_helmet", Modelex_exfil.class),
			entry("exfi_lpnv_helmet", Modelex_exfil_pnv.class), entry("alt_helmet", Modelex_alt.class), entry("h_6b_47_helmet", Modelex_6b47.class),
			entry("h_6b_47_pnv_helmet", Modelex_6b47_pnv.class), entry("gb_helmet", Modelex_ber.class), entry("fs_chestplate", Modelex_fs.class),
			entry("wartech_chestplate", Modelex_wartech.class), entry("lbt_chestplate", Modelex_lbt.class), entry("ghel_chestplate", Modelex_ghel.class),
			entry("a_6b_5_chestplate", Modelex_6b5.class), entry("a_6b_2_chestplate", Modelex_6b2.class), entry("a_6b_4_chestplate", Modelex_6b4.class),
			entry("nfm_chestplate", Modelex_nfm.class), entry("iotv_chestplate", Modelex_iotv.class), entry("un_chestplate", Modelex_un.class),
			entry("a_6b_43_chestplate", Modelex_6b43.class), entry("d_3_crx_chestplate", Modelex_D3CRX.class), entry("diy_chestplate", Modelex_DIY.class));
	/** The models whose geometry is not here. */
	private static final Set<Class<?>> PLACEHOLDERS = Set.of(Modelex_6b43.class, Modelex_6b47.class, Modelex_6b5.class, Modelex_ber.class, Modelex_exfil.class,
			Modelex_exfil_pnv.class, Modelex_ghel.class, Modelex_sai.class);

	@Test
	void eachArmorItemIsWornAsItsOwnModelInItsSlot() throws Exception {
		IEventBus bus = Launcher.load();
		RegisterEvent items = Launcher.register(bus, ForgeRegistries.ITEMS.getRegistryKey());
		Launcher.registerLayers(bus);
		// With each id looked up as an ArmorItem below, equal counts mean the registered armor
		// items are exactly those in MODELS.
		assertEquals(MODELS.size(), items.entries().values().stream().filter(ArmorItem.class::isInstance).count());

		// LivingEntity has no abstract members here, so an empty anonymous subclass serves as the
		// wearer.
		LivingEntity player = new LivingEntity() {
		};
		for (Map.Entry<String, Class<?>> worn : MODELS.entrySet()) {
			String id = worn.getKey();
			ArmorItem armor = assertInstanceOf(ArmorItem.class, items.entries().get(new ResourceLocation("projectarmor_", id)), id);
			// Ids not ending in _helmet, which in MODELS all end in _chestplate, are expected in
			// the chest slot.
			boolean helmet = id.endsWith("_helmet");
			EquipmentSlot slot = helmet ? EquipmentSlot.HEAD : EquipmentSlot.CHEST;
			assertEquals(slot, armor.m_40402_(), id);

			ItemStack stack = new ItemStack(armor);
			// Modelex_6b47_pnv gives 6b47_pnv.png, and Modelex_D3CRX gives d3crx.png.
			String texture = worn.getValue().getSimpleName().substring("Modelex_".length()).toLowerCase(Locale.ROOT) + ".png";
			// The null type asks for the base texture rather than an overlay.
			assertEquals("projectarmor_:textures/entities/" + texture, armor.getArmorTexture(stack, player, slot, null), id);
			assertNotNull(getClass().getResource("/assets/projectarmor_/textures/entities/" + texture), texture);

			// The reference model is baked straight from createBodyLayer, independent of the
			// registered layers.
			Object model = worn.getValue().getConstructor(ModelPart.class).newInstance(((LayerDefinition) worn.getValue().getMethod("createBodyLayer").invoke(null)).m_171564_());
			HumanoidModel<?> humanoid = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, stack, slot, null);
			// HumanoidModel sets these fields to its head, body, right_arm and left_arm children,
			// while the model classes name their parts Head, Body, RightArm and LeftArm.
			Map<String, ModelPart> parts = helmet ? Map.of("Head", humanoid.f_102808_) : Map.of("Body", humanoid.f_102810_, "RightArm", humanoid.f_102811_, "LeftArm", humanoid.f_102812_);
			int cubes = 0;
			for (Map.Entry<String, ModelPart> part : parts.entrySet()) {
				List<ModelPart.Cube> own = draw((ModelPart) worn.getValue().getField(part.getKey()).get(model));
				// Cubes are records compared by value, so the separately baked parts must match
				// cube by cube, in order. That includes texture offset, position, size,
				// deformation and mirror.
				assertEquals(own, draw(part.getValue()), id + " " + part.getKey());
				cubes += own.size();
			}
			List<ModelPart.Cube> drawn = new ArrayList<>();
			humanoid.m_7695_(new PoseStack(), drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// m_7695_ draws all seven humanoid parts. A helmet whose Head has 5 cubes therefore
			// fails if the hat, body or any limb adds even one.
			assertEquals(cubes, drawn.size(), id + " draws outside its parts");
			// Placeholder models may draw nothing; every other model must draw at least one cube.
			if (!PLACEHOLDERS.contains(worn.getValue()))
				assertNotEquals(0, cubes, id + " draws nothing");
		}
	}

	/**
	 * Collects a part's own cubes and then its children's, depth first, in the order ModelPart
	 * hands them over.
	 */
	private static List<ModelPart.Cube> draw(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes;
	}
}
