// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: a Forge
// registry, known here by its key; the entries are kept by the registry event.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
