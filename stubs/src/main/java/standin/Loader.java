// The stand-in's loader: does Forge's part in loading each mod on the classpath, as the client. Not Forge.
package standin;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
	private static boolean loaded;

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(url.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("no modId in " + url);
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Paths.get(uri).getParent().getParent();
			load(modId.group(1), root, loader);
		}
	}

	private static void load(String modId, Path root, ClassLoader loader) throws Exception {
		ModFileInfo file = new ModFileInfo();
		ModList.get().files.put(modId, file);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(path).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				classes.add(c);
				// Records only class-level annotations, whereas Forge's scan also records those on
				// fields and methods.
				for (Annotation annotation : c.getDeclaredAnnotations())
					file.getFile().getScanResult().getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts only these four registry events, in this order, whereas Forge posts one for every
		// registry, with blocks and items first.
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES };
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		// Posted once on this thread after all registries, whereas Forge runs each mod's common
		// setup in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		String[] kinds = { "block", "item", "biome", "entity" };
		for (int i = 0; i < registries.length; i++)
			for (Object entry : registries[i].getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith(modId + ":"))
					System.out.println(kinds[i] + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		System.out.println("mod " + modId + " loaded");
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
