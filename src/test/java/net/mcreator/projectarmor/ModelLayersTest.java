/*
 * Checks that the mod's registered model layers are exactly the LAYER_LOCATION fields of the 24
 * models in WearingArmorTest.MODELS. It also checks that each model constructs from a root baked
 * from its own layer.
 */
package net.mcreator.projectarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.Launcher;

class ModelLayersTest {
	@Test
	void eachModelRegistersItsOwnLayerAndBuildsFromItsBakedRoot() throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Launcher.registerLayers(Launcher.load()).layers();

		Map<ModelLayerLocation, Class<?>> owners = new HashMap<>();
		for (Class<?> model : WearingArmorTest.MODELS.values())
			owners.put((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null), model);
		// Two models sharing a location would collapse to one key here, and this count would fail.
		assertEquals(24, owners.size());
		assertEquals(owners.keySet(), layers.keySet());
		for (Map.Entry<ModelLayerLocation, Class<?>> owner : owners.entrySet())
			owner.getValue().getConstructor(ModelPart.class).newInstance(layers.get(owner.getKey()).get().m_171564_());
	}
}
