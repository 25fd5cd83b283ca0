// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: fired once for
// each registry; it keeps what is registered to it, in order, and refuses an id given twice.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey.location());
		return value;
	}

	/** What was registered, by id, in the order it was registered. */
	public Map<ResourceLocation, Object> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
