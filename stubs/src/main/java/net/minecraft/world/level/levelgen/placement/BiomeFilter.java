// Stand-in for Minecraft 1.19.2's BiomeFilter: each level here is one biome, and a level places only the
// features its biome modifiers added, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
