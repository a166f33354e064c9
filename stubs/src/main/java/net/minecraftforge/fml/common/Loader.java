// Stand-in for the host, Minecraft 1.12.2 with Forge: the launcher. It does the host's part for one mod and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Loads a @Mod class as Forge loads it for a client, in Forge's order, then prints what a player
 * would find: {@code Loader <mod class name>}.
 */
public final class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	private Loader() {
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("  " + name));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("  " + name));
		System.out.println("Smelting (" + GameRegistry.getSmeltingList().size() + "):");
		GameRegistry.getSmeltingList().forEach((input, output) -> System.out.println("  " + input + " -> " + output));
	}

	/** The id of the mod being loaded; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once per JVM and returns its instance; later calls return the same one. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			List<Field> holders = holders(modClass);
			handle(instance, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fill(holders);
			// Item suppliers of block elements read their block holder, so blocks are in first.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fill(holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(instance, new FMLInitializationEvent());
			mod = instance;
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The @ObjectHolder fields of every class in the mod class's own folder or jar. */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
					// A class with holders is initialised now, so that its static initialiser cannot
					// later set a filled field back to null.
					if (!holders.isEmpty() && holders.get(holders.size() - 1).getDeclaringClass() == type)
						Class.forName(type.getName(), true, type.getClassLoader());
				}
			}
		}
		return holders;
	}

	/** Sets each holder to what its registry holds under its name, final as it is. */
	private static void fill(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
