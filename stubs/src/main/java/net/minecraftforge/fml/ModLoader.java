// Stand-in for Forge 43's FML mod loading: finds each mod by its META-INF/mods.toml on the class path, scans
// its classes for @Mod and @Mod.EventBusSubscriber, constructs the mod, then posts the registry events and the
// setup events on the mod buses. This stand-in is a client, so CLIENT subscribers count.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Options;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Each mods.toml on the class path gets its own mod bus, and the mod is constructed and subscribed
 * against it. Every lifecycle event then goes to those buses in load order. Unlike Forge, which
 * dispatches setup events to mods in parallel on worker threads, this stub posts on the calling
 * thread.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The game's own packages, which share the class path with the mods here. */
	private static final List<String> GAME_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<String> modIds = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static void loadMods(Options options) {
		// The game registers its own blocks and items before any mod loads.
		Items.f_41852_.m_5456_();
		try {
			// Mods load in the class loader's resource order, unlike Forge, which sorts them by
			// declared dependencies.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(Path.of(url.toURI()).getParent().getParent(), Files.readString(Path.of(url.toURI())));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.inLoadOrder())
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		post(new RegisterKeyMappingsEvent(options));
		post(new FMLClientSetupEvent());
	}

	public static List<Path> getModRoots() {
		return modRoots;
	}

	public static List<String> getModIds() {
		return modIds;
	}

	private static void construct(Path root, String modsToml) throws IOException {
		Matcher modId = MOD_ID.matcher(modsToml);
		if (!modId.find())
			throw new IllegalStateException("No modId in the mods.toml of " + root);
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (GAME_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(load(name.substring(0, name.length() - ".class".length()).replace('/', '.')));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				newInstance(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modRoots.add(root);
		modIds.add(modId.group(1));
		modBuses.add(modBus);
	}

	private static void post(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent setup)
			setup.runEnqueuedWork();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void newInstance(Class<?> type) {
		try {
			type.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + type.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
