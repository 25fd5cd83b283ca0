/*
 * Registers items and then creative tabs through Launcher. It checks that there are just two tabs,
 * helmet then vests, and that each has its title key, an English translation for that key, its
 * icon item and its exact ordered list of items.
 */
package net.mcreator.projectarmor;

import static net.mcreator.projectarmor.init.ProjectarmorModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectarmor.init.ProjectarmorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class CreativeTabsTest {
	@Test
	void eachTabListsItsOwnItemsInOrderUnderItsIconAndTitle() throws Exception {
		IEventBus bus = Launcher.load();
		// Items are registered first because assertTab calls get on item RegistryObjects, which
		// throw NullPointerException before the item event, as ItemRegistrationTest checks.
		Launcher.register(bus, ForgeRegistries.ITEMS.getRegistryKey());
		RegisterEvent tabs = Launcher.register(bus, Registries.f_279569_);
		// Comparing with a list also checks order, so helmet must be registered before vests.
		assertEquals(List.of(new ResourceLocation("projectarmor_", "helmet"), new ResourceLocation("projectarmor_", "vests")), List.copyOf(tabs.entries().keySet()));

		assertTab(ProjectarmorModTabs.HELMET.get(), "item_group.projectarmor_.helmet", ICONKA_1, List.of(SSH_68_HELMET, STRIKER_ULACH_HELMET, SAI_HELMET, OONH_HELMET,
				LHS_HELMET, EXFIL_HELMET, EXFI_LPNV_HELMET, H_6B_47_HELMET, H_6B_47_PNV_HELMET, ALT_HELMET, GB_HELMET));
		assertTab(ProjectarmorModTabs.VESTS.get(), "item_group.projectarmor_.vests", ICONK_2, List.of(FS_CHESTPLATE, WARTECH_CHESTPLATE, LBT_CHESTPLATE, GHEL_CHESTPLATE,
				A_6B_5_CHESTPLATE, A_6B_2_CHESTPLATE, A_6B_4_CHESTPLATE, NFM_CHESTPLATE, IOTV_CHESTPLATE, UN_CHESTPLATE, A_6B_43_CHESTPLATE, D_3_CRX_CHESTPLATE, DIY_CHESTPLATE));
	}

	private static void assertTab(CreativeModeTab tab, String title, RegistryObject<Item> icon, List<RegistryObject<Item>> items) throws Exception {
		assertEquals(title, tab.m_40786_().key());
		try (InputStream lang = CreativeTabsTest.class.getResourceAsStream("/assets/projectarmor_/lang/en_us.json")) {
			// The lang file is searched as text for the quoted key, not parsed as JSON. A missing
			// resource leaves lang null, so the test then fails with NullPointerException.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + title + "\""), title + " has no translation");
		}
		// assertSame needs the very registered item instance, not just an equal one.
		assertSame(icon.get(), tab.m_40787_().m_41720_());
		// Both sides are item lists in display order, so a missing, extra, duplicated or reordered
		// entry fails.
		assertEquals(items.stream().map(RegistryObject::get).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
