/*
 * Registers the mod's item set with a Forge DeferredRegister under the "projectarmor_" namespace,
 * using one RegistryObject handle per item. Each entry pairs a registry path with a supplier
 * lambda, so no item object is built while this class initializes; the register builds it later,
 * when Forge fires item registration, and that happens only after REGISTRY has been attached to
 * the mod event bus. Other code, such as the creative tab setup, reads items through these handles
 * with get(), which is only valid once registration has run.
 */
package net.mcreator.projectarmor.init;

import net.mcreator.projectarmor.item.A6b2Item;
import net.mcreator.projectarmor.item.A6b43Item;
import net.mcreator.projectarmor.item.A6b4Item;
import net.mcreator.projectarmor.item.A6b5Item;
import net.mcreator.projectarmor.item.AltItem;
import net.mcreator.projectarmor.item.D3CRXItem;
import net.mcreator.projectarmor.item.DIYItem;
import net.mcreator.projectarmor.item.EXFILItem;
import net.mcreator.projectarmor.item.EXFILpnvItem;
import net.mcreator.projectarmor.item.FsItem;
import net.mcreator.projectarmor.item.GbItem;
import net.mcreator.projectarmor.item.GhelItem;
import net.mcreator.projectarmor.item.H6b47Item;
import net.mcreator.projectarmor.item.H6b47PnvItem;
import net.mcreator.projectarmor.item.Iconk2Item;
import net.mcreator.projectarmor.item.Iconka1Item;
import net.mcreator.projectarmor.item.IotvItem;
import net.mcreator.projectarmor.item.LbtItem;
import net.mcreator.projectarmor.item.LhsItem;
import net.mcreator.projectarmor.item.NFMItem;
import net.mcreator.projectarmor.item.NVGItem;
import net.mcreator.projectarmor.item.OonhItem;
import net.mcreator.projectarmor.item.SaiItem;
import net.mcreator.projectarmor.item.Ssh68Item;
import net.mcreator.projectarmor.item.StrikerULACHItem;
import net.mcreator.projectarmor.item.UnItem;
import net.mcreator.projectarmor.item.WartechItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectarmorModItems {
	/**
	 * Must stay above every register call: static fields initialize in text order, so moving it
	 * lower would leave REGISTRY null when the calls below run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectarmor_");
	/**
	 * Supplies the icon for the helmet creative tab rather than being one of the listed helmets;
	 * the path string here becomes the item's permanent ID.
	 */
	public static final RegistryObject<Item> ICONKA_1 = REGISTRY.register("iconka_1", () -> new Iconka1Item());
	/**
	 * The supplier creates a fresh item, and the register invokes it during registration; handing
	 * in a shared, already-built item instead would bypass that deferred construction.
	 */
	public static final RegistryObject<Item> SSH_68_HELMET = REGISTRY.register("ssh_68_helmet", () -> new Ssh68Item.Helmet());
	public static final RegistryObject<Item> STRIKER_ULACH_HELMET = REGISTRY.register("striker_ulach_helmet", () -> new StrikerULACHItem.Helmet());
	public static final RegistryObject<Item> SAI_HELMET = REGISTRY.register("sai_helmet", () -> new SaiItem.Helmet());
	public static final RegistryObject<Item> OONH_HELMET = REGISTRY.register("oonh_helmet", () -> new OonhItem.Helmet());
	public static final RegistryObject<Item> LHS_HELMET = REGISTRY.register("lhs_helmet", () -> new LhsItem.Helmet());
	public static final RegistryObject<Item> EXFIL_HELMET = REGISTRY.register("exfil_helmet", () -> new EXFILItem.Helmet());
	/**
	 * The path string is the saved item ID, so worlds and data files refer to this exact spelling;
	 * renaming it orphans existing stacks even if the field name stays the same.
	 */
	public static final RegistryObject<Item> EXFI_LPNV_HELMET = REGISTRY.register("exfi_lpnv_helmet", () -> new EXFILpnvItem.Helmet());
	public static final RegistryObject<Item> ALT_HELMET = REGISTRY.register("alt_helmet", () -> new AltItem.Helmet());
	public static final RegistryObject<Item> H_6B_47_HELMET = REGISTRY.register("h_6b_47_helmet", () -> new H6b47Item.Helmet());
	public static final RegistryObject<Item> H_6B_47_PNV_HELMET = REGISTRY.register("h_6b_47_pnv_helmet", () -> new H6b47PnvItem.Helmet());
	/**
	 * Provides the icon for the vests creative tab, in the same way ICONKA_1 does for helmets.
	 */
	public static final RegistryObject<Item> ICONK_2 = REGISTRY.register("iconk_2", () -> new Iconk2Item());
	public static final RegistryObject<Item> FS_CHESTPLATE = REGISTRY.register("fs_chestplate", () -> new FsItem.Chestplate());
	public static final RegistryObject<Item> WARTECH_CHESTPLATE = REGISTRY.register("wartech_chestplate", () -> new WartechItem.Chestplate());
	public static final RegistryObject<Item> LBT_CHESTPLATE = REGISTRY.register("lbt_chestplate", () -> new LbtItem.Chestplate());
	public static final RegistryObject<Item> GHEL_CHESTPLATE = REGISTRY.register("ghel_chestplate", () -> new GhelItem.Chestplate());
	public static final RegistryObject<Item> A_6B_5_CHESTPLATE = REGISTRY.register("a_6b_5_chestplate", () -> new A6b5Item.Chestplate());
	public static final RegistryObject<Item> A_6B_2_CHESTPLATE = REGISTRY.register("a_6b_2_chestplate", () -> new A6b2Item.Chestplate());
	public static final RegistryObject<Item> A_6B_4_CHESTPLATE = REGISTRY.register("a_6b_4_chestplate", () -> new A6b4Item.Chestplate());
	public static final RegistryObject<Item> NFM_CHESTPLATE = REGISTRY.register("nfm_chestplate", () -> new NFMItem.Chestplate());
	public static final RegistryObject<Item> IOTV_CHESTPLATE = REGISTRY.register("iotv_chestplate", () -> new IotvItem.Chestplate());
	public static final RegistryObject<Item> UN_CHESTPLATE = REGISTRY.register("un_chestplate", () -> new UnItem.Chestplate());
	/**
	 * A helmet declared among the chestplates; declaration order here only sets registration
	 * order, while each tab's contents follow the order of its own list.
	 */
	public static final RegistryObject<Item> GB_HELMET = REGISTRY.register("gb_helmet", () -> new GbItem.Helmet());
	public static final RegistryObject<Item> A_6B_43_CHESTPLATE = REGISTRY.register("a_6b_43_chestplate", () -> new A6b43Item.Chestplate());
	public static final RegistryObject<Item> NVG = REGISTRY.register("nvg", () -> new NVGItem());
	public static final RegistryObject<Item> D_3_CRX_CHESTPLATE = REGISTRY.register("d_3_crx_chestplate", () -> new D3CRXItem.Chestplate());
	/**
	 * To add an item, declare one more field here and then list its handle in a tab lambda, or it
	 * will not appear in either creative tab.
	 */
	public static final RegistryObject<Item> DIY_CHESTPLATE = REGISTRY.register("diy_chestplate", () -> new DIYItem.Chestplate());
}
