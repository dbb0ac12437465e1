// Stand-in for Minecraft 1.19.2's Level: one dimension's block states, stored per chunk, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("dimension", "the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final int minBuildHeight;
	private final int height;
	private final Map<Long, BlockState[]> chunks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.minBuildHeight = dimension == f_46428_ ? -64 : 0;
		this.height = dimension == f_46428_ ? 384 : 256;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public int m_141937_() {
		return minBuildHeight;
	}

	public int m_151558_() {
		return minBuildHeight + height;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState[] chunk = chunks.get(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		// A position outside the height range gives plain air here, where Minecraft gives void
		// air.
		BlockState state = chunk == null || outside(pos) ? null : chunk[index(pos)];
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Flags are ignored, so no neighbour updates or client sync happen as in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (outside(pos))
			return false;
		chunks.computeIfAbsent(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4), k -> new BlockState[16 * 16 * height])[index(pos)] = state;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	private boolean outside(BlockPos pos) {
		return pos.m_123342_() < minBuildHeight || pos.m_123342_() >= m_151558_();
	}

	private int index(BlockPos pos) {
		return ((pos.m_123342_() - minBuildHeight) * 16 + (pos.m_123343_() & 15)) * 16 + (pos.m_123341_() & 15);
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}
}
