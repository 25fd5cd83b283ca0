/*
 * Defines two creative-mode tabs, helmets and vests, in their own DeferredRegister under the same
 * "projectarmor_" namespace as the items. Each tab is built inside a supplier, and its icon and
 * contents are given as further lambdas, so the item handles are resolved with get() only when the
 * tab needs them, after items are registered.
 */
package net.mcreator.projectarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ProjectarmorModTabs {
	/**
	 * Typed to CreativeModeTab, so it holds tab entries and needs the same event bus attachment as
	 * the item register before anything is registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projectarmor_");
	/**
	 * The text key is resolved through language files; the icon lambda builds a new ItemStack of
	 * ICONKA_1 each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> HELMET = REGISTRY.register("helmet",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectarmor_.helmet")).m_257737_(() -> new ItemStack(ProjectarmorModItems.ICONKA_1.get())).m_257501_((parameters, tabData) -> {
				// Each helmet handle is passed to tabData in this order; any helmet left out of
				// this list is not placed in the tab.
				tabData.m_246326_(ProjectarmorModItems.SSH_68_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.STRIKER_ULACH_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.SAI_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.OONH_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.LHS_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.EXFIL_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.EXFI_LPNV_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.H_6B_47_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.H_6B_47_PNV_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.ALT_HELMET.get());
				tabData.m_246326_(ProjectarmorModItems.GB_HELMET.get());
			}).m_257652_());
	/**
	 * The same structure as HELMET, with its own key and ICONK_2 as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> VESTS = REGISTRY.register("vests",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectarmor_.vests")).m_257737_(() -> new ItemStack(ProjectarmorModItems.ICONK_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ProjectarmorModItems.FS_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.WARTECH_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.LBT_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.GHEL_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.A_6B_5_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.A_6B_2_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.A_6B_4_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.NFM_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.IOTV_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.UN_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.A_6B_43_CHESTPLATE.get());
				tabData.m_246326_(ProjectarmorModItems.D_3_CRX_CHESTPLATE.get());
				// A newly registered vest must also be added to this list to appear in the tab.
				tabData.m_246326_(ProjectarmorModItems.DIY_CHESTPLATE.get());
			}).m_257652_());
}
