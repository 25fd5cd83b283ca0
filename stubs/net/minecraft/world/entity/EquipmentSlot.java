// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: the armor slots called.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST
}
