// Stand-in for the host's part (Forge and the game client), not shipped in the mod jar: loads the mod
// found on the classpath the way Forge does, fires its registry and model layer events, then prints
// what it registered and what each armor item draws when worn.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Loads the mod, fires its item, tab and layer events, and prints what each registered and what
 * worn armor draws.
 */
public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern LANG_ENTRY = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		// Only the item and tab registry events fire, unlike Forge, which fires one per registry.
		RegisterEvent items = register(bus, ForgeRegistries.ITEMS.getRegistryKey());
		RegisterEvent tabs = register(bus, Registries.f_279569_);
		registerLayers(bus);

		Map<Object, ResourceLocation> ids = new HashMap<>();
		items.entries().forEach((id, item) -> ids.put(item, id));
		System.out.println("Items (" + items.entries().size() + "):");
		items.entries().keySet().forEach(id -> System.out.println("  " + id));

		Map<String, String> lang = lang(modId());
		tabs.entries().forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("Tab " + id + " \"" + lang.get(tab.m_40786_().key()) + "\", icon " + ids.get(tab.m_40787_().m_41720_()) + ":");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
		});

		System.out.println("Worn by a player:");
		LivingEntity player = new LivingEntity() {
		};
		items.entries().forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				ItemStack stack = new ItemStack(armor);
				String texture = armor.getArmorTexture(stack, player, slot, null);
				// A texture without a colon makes location[1] throw, unlike the game, which reads
				// it as a minecraft path.
				String[] location = texture.split(":", 2);
				boolean found = LOADER.getResource("assets/" + location[0] + "/" + location[1]) != null;
				// Gives null as the original model, unlike the game, which passes its own armor
				// model.
				HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, stack, slot, null);
				int[] cubes = {0};
				model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				System.out.println("  " + id + " " + slot + " " + texture + " (" + (found ? "found" : "missing") + ") " + cubes[0] + " cubes drawn");
			}
		});
	}

	/**
	 * Forge's loading: reads the mod id from META-INF/mods.toml, constructs the class marked @Mod with
	 * that id, and subscribes the classes marked @Mod.EventBusSubscriber for the mod bus on the client.
	 */
	public static IEventBus load() throws IOException, URISyntaxException, ReflectiveOperationException {
		String modId = modId();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(LOADER.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class marked @Mod(\"" + modId + "\")"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped, unlike Forge, which subscribes them to its main
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		return bus;
	}

	/** Fires the registry event of one registry and gives back what was registered to it. */
	public static RegisterEvent register(IEventBus bus, ResourceKey<? extends Registry<?>> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		bus.post(event);
		return event;
	}

	/** Fires the layer event and hands what was registered to the game's entity model set. */
	public static EntityRenderersEvent.RegisterLayerDefinitions registerLayers(IEventBus bus) {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		Minecraft.m_91087_().m_167973_().load(event.layers());
		return event;
	}

	private static String modId() throws IOException {
		// Takes the first modId only, unlike Forge, which parses the TOML and loads each listed
		// mod.
		Matcher matcher = MOD_ID.matcher(read("META-INF/mods.toml"));
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		return matcher.group(1);
	}

	private static Map<String, String> lang(String modId) throws IOException {
		Map<String, String> lang = new HashMap<>();
		Matcher matcher = LANG_ENTRY.matcher(read("assets/" + modId + "/lang/en_us.json"));
		while (matcher.find())
			lang.put(matcher.group(1), matcher.group(2));
		return lang;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
