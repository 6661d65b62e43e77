// Stand-in for Forge, not the loader: it loads one mod as Forge does for a client, then prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static final Map<Class<?>, ResourceLocation> textures = new LinkedHashMap<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod found in the class folders, once. */
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path folder = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
						found.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
			}
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		modId = modClass.getAnnotation(Mod.class).modid();
		// Only classes in exactly the mod class's package are kept, so annotations and holder
		// fields in subpackages are never seen; Forge scans every class of the mod.
		found.stream().filter(type -> type.getPackage().equals(modClass.getPackage())).forEach(classes::add);
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		post(Block.class, new LinkedHashMap<>());
		post(Item.class, new LinkedHashMap<>());
		post(Biome.class, Biome.field_185377_q);
		post(EntityEntry.class, new LinkedHashMap<>());
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		RenderManager manager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> renderer : RenderingRegistry.factories.entrySet()) {
			Render render = renderer.getValue().createRenderFor(manager);
			textures.put(renderer.getKey(), manager.textureOf(render, renderer.getKey().getConstructor(World.class).newInstance(new World())));
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Holders are filled after Block, after Item and after the rest. */
	private static <T extends IForgeRegistryEntry<T>> void post(Class<T> type, Map<ResourceLocation, T> entries) throws ReflectiveOperationException {
		ForgeRegistry<T> registry = new ForgeRegistry<>(entries);
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		if (type == Block.class || type == Item.class)
			fillHolders();
	}

	private static void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				ForgeRegistry<?> registry = registries.get(field.getType());
				if (holder != null && registry != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}

	public static void print() {
		registries.forEach((type, registry) -> registry.entries.forEach((name, value) -> {
			String line = type.getSimpleName() + " " + name;
			if (value instanceof Item)
				line += " (" + value.getClass().getName() + ")";
			if (value instanceof Biome)
				line += ", spawns: " + ((Biome) value).func_76747_a(EnumCreatureType.CREATURE);
			if (value instanceof EntityEntry) {
				EntityEntry entry = (EntityEntry) value;
				line += String.format(", network id %d, tracker %d/%d/%b, egg %06X/%06X", entry.networkId, entry.trackingRange, entry.updateFrequency,
						entry.sendsVelocityUpdates, entry.eggPrimary & 0xFFFFFF, entry.eggSecondary & 0xFFFFFF);
			}
			System.out.println(line);
		}));
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("Smelting " + smelting.input.func_77973_b().getRegistryName() + " into " + smelting.output.count + " "
					+ smelting.output.func_77973_b().getRegistryName() + ", " + smelting.experience + " experience");
		ModelLoader.models.forEach((item, model) -> System.out.println("Model " + model + found(model.namespace, "models/item/" + model.path + ".json")));
		textures.forEach((entity, texture) -> System.out.println("Texture " + entity.getName() + " " + texture + found(texture.namespace, texture.path)));
	}

	private static String found(String namespace, String path) {
		return Loader.class.getResource("/assets/" + namespace + "/" + path) != null ? " (found)" : " (missing)";
	}
}
