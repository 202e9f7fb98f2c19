package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher.Binding;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's mod loading: opens a mod jar, finds its @Mod class, constructs it as the
 * active mod, fires FMLInitializationEvent for one side, and lists what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar> client|server");
			System.exit(2);
		}
		URLClassLoader jar = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				Loader.class.getClassLoader());
		Class<?> modClass = findModClass(args[0], jar);
		load(modClass, Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		list(System.out, jar);
	}

	private static Class<?> findModClass(String path, ClassLoader jar) throws Exception {
		try (JarFile file = new JarFile(path)) {
			for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
				String name = entries.nextElement().getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, jar);
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalArgumentException(path + " has no class annotated @Mod");
	}

	/** Constructs the mod as the active mod and fires its init handlers for the side. */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// This is set before the constructor runs, because items named during construction take
		// this id as their namespace.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only FMLInitializationEvent handlers are called. Forge also sends pre-init and post-init
		// events to @Mod.EventHandler methods, which this stub never fires.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
	}

	/** Where the game looks for an item model's JSON. */
	public static String modelJson(ModelResourceLocation location) {
		return "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
	}

	private static void list(PrintStream out, ClassLoader resources) {
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		out.println("Items (" + items.size() + "):");
		for (Item item : items)
			out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  stack " + item.func_77639_j()
					+ "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		List<Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		out.println("Model bindings (" + bindings.size() + "):");
		for (Binding binding : bindings) {
			String json = modelJson(binding.location);
			out.println("  " + binding.item.getRegistryName() + "@" + binding.metadata + " -> " + binding.location
					+ (resources.getResource(json) == null ? "  MISSING model " + json : ""));
		}
		Collection<ShapedRecipe> recipes = GameRegistry.recipes();
		out.println("Shaped recipes (" + recipes.size() + "):");
		for (ShapedRecipe recipe : recipes) {
			out.println("  " + recipe.name + "  group " + recipe.group + "  -> " + recipe.output.func_190916_E()
					+ " x " + recipe.output.func_77973_b().getRegistryName());
			for (String row : recipe.rows())
				out.println("    [" + row + "]");
		}
	}
}
