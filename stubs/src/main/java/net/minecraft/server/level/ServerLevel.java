// Stand-in for Minecraft 1.19.2's ServerLevel: ticks its living entities and generates chunks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<PlacedFeature> features;

	public ServerLevel(ResourceKey<Level> dimension, List<PlacedFeature> features) {
		super(dimension, false);
		this.features = features;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void tick() {
		for (Entity entity : List.copyOf(getEntities())) {
			if (!(entity instanceof LivingEntity living))
				continue;
			if (living instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			living.m_21217_();
			BlockPos on = living.m_20097_();
			BlockState state = m_8055_(on);
			// The game sets f_19861_ from vertical collisions while moving and skips m_141947_ for
			// a sneaking entity; this stub sets it from the block state below and calls m_141947_
			// every tick, sneaking or not.
			living.f_19861_ = !state.m_60795_();
			if (living.f_19861_)
				state.m_60734_().m_141947_(this, on, state, living);
			if (living instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
	}

	/**
	 * Fills the chunk with the dimension's base block, then places the features the biome modifiers add to
	 * this dimension.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		Block base = m_46472_() == f_46429_ ? Blocks.f_50134_ : m_46472_() == f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_;
		for (int y = m_141937_(); y < m_151558_(); y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), base.m_49966_(), 2);
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L + m_46472_().hashCode());
		for (PlacedFeature feature : features)
			feature.m_226357_(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
