// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: an item's
// client-side extensions, here only the model its armor is worn as.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		return (IClientItemExtensions) item.getRenderPropertiesInternal();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
