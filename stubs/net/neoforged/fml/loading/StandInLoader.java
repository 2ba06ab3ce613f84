// Stand-in for the NeoForge loader, not the real code: only what this mod calls.
package net.neoforged.fml.loading;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.runtime.StandInRecipeViewer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Does the loader's part, once per run: finds the mod named in META-INF/neoforge.mods.toml,
 * builds its bus, registers the @EventBusSubscriber classes, constructs the mod, fires the
 * loading events in order and runs the @JeiPlugin plugins.
 */
public final class StandInLoader {
	public record Loaded(Object mod, IEventBus modBus, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs, StandInRecipeViewer recipeViewer) {
	}

	private static Loaded loaded;

	private StandInLoader() {
	}

	public static synchronized Loaded load() {
		// A failed load stores nothing, so a later call starts over from the beginning.
		if (loaded == null) {
			try {
				loaded = loadMod();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static Loaded loadMod() throws ReflectiveOperationException, IOException {
		String modId = readModId();
		List<Class<?>> classes = scanClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		for (Class<?> subscriber : classes) {
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				registerSubscriber(subscriber, modBus);
		}
		Object mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		postWithWork(modBus, new FMLConstructModEvent());
		List<Registry<?>> registries = new ArrayList<>();
		registries.add(NeoForgeRegistries.FLUID_TYPES);
		registries.addAll(BuiltInRegistries.inEventOrder());
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		postWithWork(modBus, new FMLCommonSetupEvent());
		// Posted in every run, where NeoForge posts client setup only on a physical client.
		postWithWork(modBus, new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs())
			vanillaTabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		if (Minecraft.getInstance().level == null)
			Minecraft.getInstance().level = new ClientLevel();
		StandInRecipeViewer recipeViewer = new StandInRecipeViewer();
		for (Class<?> plugin : classes) {
			if (plugin.isAnnotationPresent(JeiPlugin.class))
				recipeViewer.run((IModPlugin) plugin.getConstructor().newInstance());
		}
		return new Loaded(mod, modBus, vanillaTabs, recipeViewer);
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Each static @SubscribeEvent method goes on the mod bus for an IModBusEvent, else on the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerSubscriber(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			// The annotation's Dist list is not read, so client-only subscribers are registered in
			// every run, where NeoForge skips them on a dedicated server.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml is missing");
			// Takes the first modId assignment anywhere in the file, even a dependency's, and only
			// one mod; NeoForge loads every mod the file declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static List<Class<?>> scanClasses() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		// Only directories on the class path are walked, so classes inside jars are never found;
		// sorting fixes the order of classes within each directory, and so the order subscribers
		// are registered in.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root;
			try {
				root = Path.of(url.toURI());
			} catch (java.net.URISyntaxException e) {
				continue;
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class of this run
					}
				}
			}
		}
		return classes;
	}
}
