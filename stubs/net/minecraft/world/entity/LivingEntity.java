// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: only the type of the wearer.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
