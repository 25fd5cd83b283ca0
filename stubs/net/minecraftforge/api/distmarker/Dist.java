// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
