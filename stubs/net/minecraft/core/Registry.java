// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: only the type that names a
// registry in its key; the entries are kept by the registry event.
package net.minecraft.core;

public interface Registry<T> {
}
