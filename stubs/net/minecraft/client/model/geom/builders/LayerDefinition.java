// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: a mesh with its texture
// size, baked into a tree of model parts with the same names and cubes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Ignores texture size, which Minecraft uses to map UVs.
	 */
	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(part.cubes, children);
	}
}
