// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: only the type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
