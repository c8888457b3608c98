// Stand-in for Forge's mod loader: loads one mod jar (or classes folder) as the game does, as single player, and prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		print(load(new File(args[0])));
	}

	/** Loads the mod and starts its single-player game; returns the integrated server. */
	public static MinecraftServer load(File modFile) throws Exception {
		for (Class<?> vanilla : new Class<?>[] {MobEffects.class, PotionTypes.class}) { // bootstrap: the vanilla effects with their ids
			Class.forName(vanilla.getName(), true, Loader.class.getClassLoader());
		}
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Loader.class.getClassLoader());
		Object mod = null;
		for (String name : classNames(modFile)) {
			// Loads every class without initializing it, unlike Forge, which scans annotations
			// without loading classes.
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class)) {
				activeModId = type.getAnnotation(Mod.class).modid();
				mod = type.getDeclaredConstructor().newInstance();
				// Reads only the mod's en_us file; the game also reads the selected language and
				// resource packs.
				InputStream lang = classLoader.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
				if (lang != null) {
					I18n.LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
				}
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				// Passes null, so only a static field can take the instance; Forge also fills
				// instance fields on the mod object.
				field.set(null, mod);
			}
		}
		// The server exists before pre-init here; in single player the game starts it only when a
		// world opens.
		MinecraftServer server = new MinecraftServer();
		handOn(mod, new FMLPreInitializationEvent());
		// Posts five registries only, blocks and items first as in Forge; entities, sounds and
		// recipes get no event.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(PotionType.class, ForgeRegistries.POTION_TYPES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handOn(mod, new FMLInitializationEvent());
		handOn(mod, new FMLPostInitializationEvent());
		handOn(mod, new FMLServerStartingEvent(server));
		activeModId = "minecraft";
		return server;
	}

	private static List<String> classNames(File modFile) throws Exception {
		List<String> paths;
		if (modFile.isDirectory()) {
			try (Stream<Path> files = Files.walk(modFile.toPath())) {
				paths = files.map(p -> modFile.toPath().relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (ZipFile jar = new ZipFile(modFile)) {
				paths = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.')).collect(Collectors.toList());
	}

	private static void handOn(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(MinecraftServer server) {
		list("Blocks", ForgeRegistries.BLOCKS.entries.values(), b -> b + ": " + I18n.func_74838_a(b.func_149739_a() + ".name"));
		list("Items", ForgeRegistries.ITEMS.entries.values(), i -> i + ": " + i.func_77653_i(new ItemStack(i)));
		list("Effects", ForgeRegistries.POTIONS.entries.values(), p -> p + ": " + I18n.func_74838_a(p.func_76393_a()));
		list("Potion types", ForgeRegistries.POTION_TYPES.entries.values(), t -> t + ": " + I18n.func_74838_a(t.func_185174_b("potion.effect.")));
		list("Enchantments", ForgeRegistries.ENCHANTMENTS.entries.values(), e -> e + ": " + I18n.func_74838_a(e.func_77320_a()));
		list("Entities", EntityRegistry.ENTITIES.entrySet(), e -> e.getKey() + ": " + I18n.func_74838_a("entity." + e.getValue().entityName + ".name")
				+ ", id " + e.getValue().modId);
		list("Renderers", RenderingRegistry.FACTORIES.entrySet(), r -> r.getKey().getSimpleName() + ": "
				+ r.getValue().createRenderFor(new RenderManager()).getClass().getSimpleName());
		list("Models", ModelLoader.MODELS.values(), m -> m);
		list("Smelting", GameRegistry.SMELTING.entrySet(), s -> s.getKey().func_77973_b() + " -> " + s.getValue().func_77973_b() + ", "
				+ GameRegistry.SMELTING_XP.get(s.getValue()) + " XP");
		list("Brewing", PotionHelper.MIXES.entrySet(), m -> m.getKey().get(0) + " + " + m.getKey().get(1) + " -> " + m.getValue());
		list("World generators", GameRegistry.WORLD_GENERATORS.keySet(), g -> g.getClass().getName());
		list("Commands", server.func_71187_D().commands.keySet(), c -> c);
	}

	private static <T> void list(String title, Collection<T> entries, Function<T, Object> line) {
		System.out.println(title + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + line.apply(entry)));
	}
}
