// Stand-in for Minecraft 1.19.2's integrated server: the three levels, the one player, and the server tick.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerPlayer player;

	public MinecraftServer() {
		Map<ResourceKey<Level>, List<PlacedFeature>> features = ForgeBiomeModifiers.load(ModLoader.getModRoots());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(dimension, features.getOrDefault(dimension, List.of())));
		player = new ServerPlayer(this, m_129783_());
		m_129783_().m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/**
	 * Forge's server also posts a server tick event around the level ticks; this tick posts none
	 * and runs only each level's own tick.
	 */
	public void tick() {
		levels.values().forEach(ServerLevel::tick);
	}
}
