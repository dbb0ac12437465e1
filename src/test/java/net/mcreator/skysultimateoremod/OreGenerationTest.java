/*
 * Generates a 5 by 4 grid of chunks in each of the server's three dimension levels, once for all
 * tests, and records the heights at which each skys_ultimate_ore_mod block appeared. The first
 * test checks which ores each dimension holds and their height ranges against those records. The
 * other tests run the titanium configured feature on chosen base blocks and dimensions, and look
 * up a rule test type for every name in ORES. found is static and filled by the @BeforeAll method
 * after Game.minecraft(), so the test that reads it depends on that run.
 */
package net.mcreator.skysultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skysultimateoremod.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Ore name stems; the registry test appends _ore_match to each, so ruby is looked up as
	 * skys_ultimate_ore_mod:ruby_ore_match.
	 */
	private static final List<String> ORES = List.of("amethyst", "beskar", "cobalt", "dalekanium", "hell_stone", "opal", "palladium", "platinum", "plutonium", "ruby",
			"sapphire", "titanium", "uranium", "vibranium");
	/** Per dimension, the heights at which each ore was generated. */
	private static final Map<ResourceKey<Level>, Map<String, Set<Integer>>> found = new HashMap<>();

	@BeforeAll
	static void generate() {
		Game.minecraft();
		MinecraftServer server = Game.newWorld();
		// Each of the three dimension keys gets its own height map under found.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = server.m_129880_(dimension);
			Map<String, Set<Integer>> heights = new HashMap<>();
			// Twenty chunks in a 5 by 4 grid: chunk % 5 is the chunk x and chunk / 5 the chunk z,
			// so chunk 7 is (2, 1) and covers blocks x 32 to 47, z 16 to 31.
			for (int chunk = 0; chunk < 20; chunk++) {
				level.generateChunk(chunk % 5, chunk / 5);
				// Scans every column between the level's lower and upper height bounds, upper
				// excluded, at the same world coordinates generateChunk filled.
				for (int y = level.m_141937_(); y < level.m_151558_(); y++)
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++) {
							Block block = level.m_8055_(new BlockPos((chunk % 5) * 16 + x, y, (chunk / 5) * 16 + z)).m_60734_();
							ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
							// Only blocks in the mod's namespace are kept, keyed by path such as
							// titanium_ore; the TreeSet holds each height once, in order.
							if (id.m_135827_().equals("skys_ultimate_ore_mod"))
								heights.computeIfAbsent(id.m_135815_(), k -> new TreeSet<>()).add(y);
						}
			}
			found.put(dimension, heights);
		}
	}

	@Test
	void newChunksGetEachOreInItsDimensionAndHeightRange() {
		Map<String, Set<Integer>> overworld = found.get(Level.f_46428_);
		// The key set is the failure message, so a wrong count shows which mod blocks did appear.
		assertEquals(12, overworld.size(), overworld.keySet().toString());
		// Every recorded height must lie in its range, ends included: amethyst from 1 to 16,
		// vibranium from 3 to 7.
		assertTrue(overworld.get("amethyst_ore").stream().allMatch(y -> y >= 1 && y <= 16));
		assertTrue(overworld.get("vibranium_ore").stream().allMatch(y -> y >= 3 && y <= 7));
		// Each of the other two levels must hold exactly one kind of mod block and nothing else
		// from the mod.
		assertEquals(Set.of("hell_stone_ore"), found.get(Level.f_46429_).keySet());
		assertEquals(Set.of("uranium_ore"), found.get(Level.f_46430_).keySet());
		assertTrue(found.get(Level.f_46429_).get("hell_stone_ore").stream().allMatch(y -> y >= 1 && y <= 20));
	}

	@Test
	void theTitaniumRuleTestAcceptsGraniteAndRefusesDirtAndOtherDimensions() {
		MinecraftServer server = Game.newWorld();
		BlockPos pos = new BlockPos(0, 10, 0);
		// With f_50122_ underneath in the first level the feature reports success, and the block
		// at pos itself becomes titanium_ore.
		assertTrue(placeTitaniumOn(server.m_129783_(), Blocks.f_50122_, pos));
		assertEquals("titanium_ore", ForgeRegistries.BLOCKS.getKey(server.m_129783_().m_8055_(pos).m_60734_()).m_135815_());
		// Checked at (100, 10, 100), away from the ore just placed; f_50493_ underneath must make
		// the feature report false.
		assertFalse(placeTitaniumOn(server.m_129783_(), Blocks.f_50493_, new BlockPos(100, 10, 100)));
		// Same base block and position, but in the f_46429_ level, which must also report false.
		assertFalse(placeTitaniumOn(server.m_129880_(Level.f_46429_), Blocks.f_50122_, pos));
	}

	private static boolean placeTitaniumOn(ServerLevel level, Block base, BlockPos pos) {
		// Fills pos and its eight horizontal neighbours with the base block, flag 2, before the
		// feature runs.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(pos.m_7918_(x, 0, z), base.m_49966_(), 2);
		// A fixed seed of 1 makes the feature's random choices repeat from run to run; its boolean
		// result is what the tests assert.
		return TitaniumOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216335_(1), pos);
	}

	@Test
	void everyOresRuleTestTypeIsRegistered() {
		for (String ore : ORES)
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("skys_ultimate_ore_mod", ore + "_ore_match")), ore);
	}
}
