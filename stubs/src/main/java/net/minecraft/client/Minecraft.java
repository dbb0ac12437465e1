// Stand-in for Minecraft 1.19.2's client: loads the mods as it starts, runs the single-player world, takes
// key presses, and ticks, rendering the open screen.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
		ModLoader.loadMods(f_91066_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a new single-player world: a fresh integrated server and the client's player. */
	public MinecraftServer startSingleplayer() {
		singleplayerServer = new MinecraftServer();
		f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		m_91152_(null);
		return singleplayerServer;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public void pressKey(int keyCode) {
		InputConstants.Key key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
		KeyMapping.m_90837_(key, true);
		KeyMapping.m_90835_(key);
	}

	public void releaseKey(int keyCode) {
		KeyMapping.m_90837_(InputConstants.Type.KEYSYM.getOrCreate(keyCode), false);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
