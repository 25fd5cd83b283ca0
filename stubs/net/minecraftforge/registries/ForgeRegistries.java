// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: the registries called.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final ResourceKey<Registry<Item>> ITEMS_KEY = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<Item> ITEMS = () -> ITEMS_KEY;
}
