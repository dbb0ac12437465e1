/*
 * Checks that loading the game registers the mod's content. Every concrete item class in the item
 * package must be the exact class of some registered item, and each registry must hold the
 * expected number of entries in the mod's namespace.
 */
package net.mcreator.skysultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@Test
	void theLoaderConstructsTheModAndEveryItemClassIsRegistered() throws Exception {
		Game.minecraft();
		Set<Class<?>> registered = ForgeRegistries.ITEMS.getValues().stream().map(Object::getClass).collect(Collectors.toSet());
		List<Class<?>> itemClasses = new ArrayList<>();
		// Lists the compiled classes straight from the item package's directory, so the test needs
		// those classes on disk rather than inside a jar.
		for (Path file : Files.list(itemPackage()).toList()) {
			Class<?> type = Class.forName("net.mcreator.skysultimateoremod.item." + file.getFileName().toString().replace(".class", ""));
			// Abstract and anonymous classes, which the listing also yields, are left out of the
			// comparison.
			if (!Modifier.isAbstract(type.getModifiers()) && !type.isAnonymousClass())
				itemClasses.add(type);
		}
		// 9 * 4 + 39 + 1 = 76 concrete classes are expected.
		assertEquals(9 * 4 + 39 + 1, itemClasses.size());
		for (Class<?> type : itemClasses)
			assertTrue(registered.contains(type), type + " is not registered");
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		Game.minecraft();
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(105, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only entries whose registry key has the mod's namespace, so vanilla entries never
		// affect these numbers.
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::m_135827_).filter("skys_ultimate_ore_mod"::equals).count();
	}

	private static Path itemPackage() throws URISyntaxException {
		return Path.of(SkysUltimateOreModMod.class.getResource("item").toURI());
	}
}
