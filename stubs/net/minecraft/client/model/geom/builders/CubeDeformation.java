// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
