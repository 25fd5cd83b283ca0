/*
 * Checks that loading the mod leaves item RegistryObjects empty until the item registry event
 * fires. Firing that event must then register one item per public RegistryObject field of
 * ProjectarmorModItems, 27 in all, each under the matching id.
 */
package net.mcreator.projectarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.mcreator.projectarmor.init.ProjectarmorModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ItemRegistrationTest {
	@Test
	void startingTheModRegistersEveryItemWhenTheItemEventFires() throws Exception {
		IEventBus bus = Launcher.load();
		assertThrows(NullPointerException.class, ProjectarmorModItems.SSH_68_HELMET::get);

		RegisterEvent items = Launcher.register(bus, ForgeRegistries.ITEMS.getRegistryKey());
		// getFields sees only public fields, and the exact type test skips subclasses of
		// RegistryObject.
		List<Field> entries = Arrays.stream(ProjectarmorModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		assertEquals(27, entries.size());
		assertEquals(27, items.entries().size());
		for (Field entry : entries) {
			// Ids come from field names, so SSH_68_HELMET becomes projectarmor_:ssh_68_helmet.
			// Locale.ROOT keeps the lowercasing independent of the default locale.
			ResourceLocation id = new ResourceLocation("projectarmor_", entry.getName().toLowerCase(Locale.ROOT));
			assertSame(items.entries().get(id), ((RegistryObject<?>) entry.get(null)).get(), id.toString());
		}
	}
}
