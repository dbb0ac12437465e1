// Stand-in for Forge 43's biome modifiers: reads data/<ns>/forge/biome_modifier/*.json from each mod and
// collects, per dimension, the placed features that "forge:add_features" modifiers add to its biomes.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Reads neither the "type" nor the "step" field, so each modifier file whose "biomes" is one of
 * the three tags counts as adding features, and a file with any other "biomes" value is skipped
 * rather than rejected. Forge instead decodes each modifier by its type and resolves any biome
 * holder set.
 */
public class ForgeBiomeModifiers {
	private static final Map<String, ResourceKey<Level>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_,
			"#minecraft:is_end", Level.f_46430_);

	public static Map<ResourceKey<Level>, List<PlacedFeature>> load(List<Path> modRoots) {
		Map<ResourceKey<Level>, List<PlacedFeature>> features = new HashMap<>();
		for (Path root : modRoots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted().toList())
					add(features, file);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return features;
	}

	private static void add(Map<ResourceKey<Level>, List<PlacedFeature>> features, Path file) throws IOException {
		JsonObject json;
		try (Reader reader = Files.newBufferedReader(file)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		ResourceKey<Level> dimension = BIOME_TAGS.get(json.get("biomes").getAsString());
		if (dimension == null)
			return;
		JsonElement ids = json.get("features");
		for (JsonElement id : ids.isJsonArray() ? ids.getAsJsonArray().asList() : List.of(ids)) {
			PlacedFeature feature = Registry.PLACED_FEATURE.m_7745_(new ResourceLocation(id.getAsString()));
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + id + " in " + file);
			features.computeIfAbsent(dimension, d -> new ArrayList<>()).add(feature);
		}
	}
}
