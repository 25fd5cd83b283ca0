package net.mcreator.projectarmor.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * What every armor item of this mod shares: one vanilla material and a texture named after the
 * model it is worn as. Each item hands its model to the client through WornModel from its own
 * initializeClient, so that model classes are only ever loaded on the client.
 */
public abstract class ModelArmorItem extends ArmorItem {
	private final String texture;

	/**
	 * @param texture the model's name after "Modelex_", in lower case
	 */
	protected ModelArmorItem(ArmorItem.Type type, String texture) {
		// Every item uses the iron material, so only the slot type differs between them.
		super(ArmorMaterials.IRON, type, new Item.Properties());
		this.texture = texture;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Stack, entity, slot and type are ignored. For example, "6b43" gives
		// projectarmor_:textures/entities/6b43.png for every slot.
		return "projectarmor_:textures/entities/" + texture + ".png";
	}

	/**
	 * Wears a model in place of the humanoid parts it is given for. Every other humanoid part is
	 * empty, so the armor draws nothing there.
	 */
	public static class WornModel implements IClientItemExtensions {
		/**
		 * These are the seven child names the humanoid model takes from its root. No item here
		 * wears hat, so it is always empty.
		 */
		private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		private final ModelLayerLocation layer;
		private final Function<ModelPart, Map<String, ModelPart>> parts;

		/**
		 * @param parts builds the model from its baked root and names the humanoid part each of
		 *            its parts is worn as
		 */
		public WornModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
			this.layer = layer;
			this.parts = parts;
		}

		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
			// This copies into a HashMap because the Map.of that items return is immutable and
			// putIfAbsent on it would throw. A new model is built on every call.
			Map<String, ModelPart> worn = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
			// putIfAbsent keeps the item's own parts and adds an empty one only for each name
			// still missing.
			for (String name : HUMANOID_PARTS)
				worn.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
			// The root has no cubes of its own, and its children are the worn map. Living, stack,
			// slot and original are all ignored.
			return new HumanoidModel<>(new ModelPart(Collections.emptyList(), worn));
		}
	}
}
