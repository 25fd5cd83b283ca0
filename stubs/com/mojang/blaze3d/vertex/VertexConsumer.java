// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: instead of vertices, it is
// handed each cube a ModelPart draws. Nothing is rasterised.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
