// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: the vanilla material called.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
