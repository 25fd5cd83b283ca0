package net.mcreator.projectarmor;

import net.mcreator.projectarmor.init.ProjectarmorModItems;
import net.mcreator.projectarmor.init.ProjectarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; handing the registers to the mod event bus is what
 * makes their items and tabs exist when the registry events fire.
 */
@Mod("projectarmor_")
public class ProjectarmorMod {
	/**
	 * The id "projectarmor_" is also the namespace of every layer location and texture path in
	 * this mod, so all of them must change together.
	 */
	public ProjectarmorMod() {
		// The registers must be attached here, during construction, so they are on the mod bus
		// before the registry events they fill fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectarmorModItems.REGISTRY.register(bus);
		ProjectarmorModTabs.REGISTRY.register(bus);
	}
}
