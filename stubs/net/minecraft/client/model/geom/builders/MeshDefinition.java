// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: holds a model's root part.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}
