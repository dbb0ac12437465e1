/*
 * Drives the Beskar fly key through the client and watches the result on the client player and the
 * server player. JUnit builds a new instance per test, so each test gets its own world and server
 * player. releaseTheKey ends every test with the key up and one tick, so a held key cannot leak
 * into the next test.
 */
package net.mcreator.skysultimateoremod;

import static net.mcreator.skysultimateoremod.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

class FlyKeyTest {
	private static final int R = GLFW.GLFW_KEY_R;
	private final Minecraft minecraft = Game.minecraft();
	private final ServerPlayer serverPlayer = Game.newWorld().getPlayer();

	@AfterEach
	void releaseTheKey() {
		minecraft.releaseKey(R);
		minecraft.tick();
	}

	private void wearChestplate(Player... players) {
		for (Player player : players)
			player.m_8061_(EquipmentSlot.CHEST, stack("beskar_armor_chestplate"));
	}

	@Test
	void pressingTheFlyKeyLiftsThePlayerOnBothSides() {
		// Both players wear the chestplate, so the lift shows on both sides, and the horizontal
		// motion set on the server, 0.5 and -0.25, must survive it.
		wearChestplate(minecraft.f_91074_, serverPlayer);
		serverPlayer.m_20334_(0.5, 0, -0.25);
		minecraft.pressKey(R);
		minecraft.tick();
		assertEquals(1, minecraft.f_91074_.m_20184_().f_82480_);
		assertEquals(1, serverPlayer.m_20184_().f_82480_);
		assertEquals(0.5, serverPlayer.m_20184_().f_82479_);
		assertEquals(-0.25, serverPlayer.m_20184_().f_82481_);
	}

	@Test
	void holdingTheKeySendsOneMessageAndASecondPressAnother() {
		wearChestplate(serverPlayer);
		minecraft.pressKey(R);
		// Zeroing after the first press clears that press's lift, so a vertical 0 after the five
		// repeats shows the repeats sent nothing.
		serverPlayer.m_20334_(0, 0, 0);
		// The game repeats the press while the key is held.
		for (int i = 0; i < 5; i++) {
			minecraft.pressKey(R);
			minecraft.tick();
		}
		assertEquals(0, serverPlayer.m_20184_().f_82480_);
		minecraft.releaseKey(R);
		minecraft.pressKey(R);
		// No tick runs after this press, yet the server's vertical motion is already 1.
		assertEquals(1, serverPlayer.m_20184_().f_82480_);
	}

	@Test
	void withoutTheChestplateNothingMoves() {
		wearChestplate(minecraft.f_91074_);
		// Only the client wears the chestplate. The server checks its own player's chest slot,
		// where a helmet does not count, so motion stays (0.5, -0.5).
		serverPlayer.m_8061_(EquipmentSlot.HEAD, stack("beskar_armor_helmet"));
		serverPlayer.m_20334_(0.5, -0.5, 0);
		minecraft.pressKey(R);
		assertEquals(-0.5, serverPlayer.m_20184_().f_82480_);
		assertEquals(0.5, serverPlayer.m_20184_().f_82479_);
	}

	@Test
	void allThreeKeysAreInTheControls() {
		assertTrue(List.of(minecraft.f_91066_.f_92059_).containsAll(List.of(SkysUltimateOreModModKeyMappings.BESKAR_ARMOR_FLY, SkysUltimateOreModModKeyMappings.ADDJETPACK,
				SkysUltimateOreModModKeyMappings.UNEQUIP_JETPACK)));
		// 82 is GLFW's key code for R, the fly key's default.
		assertEquals(82, SkysUltimateOreModModKeyMappings.BESKAR_ARMOR_FLY.getKey().value());
	}
}
