/*
 * Checks that standing on uranium ore in the first level applies the mod's radiation effect, that
 * the effect hurts and runs out after the player steps off, that its tick timing halves with each
 * m_6584_ level, and that the radiation potion carries the effect. JUnit builds a new instance for
 * each test, so each test gets a server and player of its own from Game.newWorld. Before each
 * test, placeTheOres puts one uranium ore and one f_50069_ block five blocks apart at the same
 * height.
 */
package net.mcreator.skysultimateoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModBlocks;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModMobEffects;
import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Blocks;

class RadiationTest {
	private static final BlockPos URANIUM = new BlockPos(0, 64, 0);
	private static final BlockPos STONE = new BlockPos(5, 64, 0);

	private final MinecraftServer server = Game.newWorld();
	private final ServerPlayer player = server.getPlayer();
	private final MobEffect radiation = SkysUltimateOreModModMobEffects.RADIATION_POISONING.get();

	@BeforeEach
	void placeTheOres() {
		server.m_129783_().m_7731_(URANIUM, SkysUltimateOreModModBlocks.URANIUM_ORE.get().m_49966_(), 3);
		server.m_129783_().m_7731_(STONE, Blocks.f_50069_.m_49966_(), 3);
	}

	@Test
	void standingOnUraniumOrePoisonsAndTheEffectHurts() {
		// One tick after stepping on the ore, the effect has m_19564_ of 1 and at most 60 ticks
		// left.
		Game.standOn(player, URANIUM);
		server.tick();
		MobEffectInstance effect = player.m_21124_(radiation);
		assertEquals(1, effect.m_19564_());
		assertTrue(effect.m_19557_() <= 60);
		float health = player.m_21223_();
		// These 24 ticks are two periods of the 12-tick interval that
		// theEffectTicksOnPoisonsTiming checks for m_6584_ level 1.
		for (int i = 0; i < 24; i++)
			server.tick();
		assertTrue(player.m_21223_() < health);
		assertEquals(MobEffectCategory.HARMFUL, radiation.m_19483_());

		// The potion's single instance has m_19564_ of 0 and lasts 3600 ticks, three minutes at 20
		// ticks a second; the ore gives m_19564_ of 1.
		List<MobEffectInstance> potion = SkysUltimateOreModModPotions.RADIATION_POISONING.get().m_43488_();
		assertEquals(1, potion.size());
		assertEquals(radiation, potion.get(0).m_19544_());
		assertEquals(3600, potion.get(0).m_19557_());
		assertEquals(0, potion.get(0).m_19564_());
	}

	@Test
	void stoneDoesNothingAndTheEffectRunsOutAfterSteppingOff() {
		Game.standOn(player, STONE);
		server.tick();
		assertFalse(player.m_21023_(radiation));
		assertEquals(20, player.m_21223_());

		Game.standOn(player, URANIUM);
		// 100 ticks is far past the effect's length of at most 60, so it is only still there if
		// each tick on the ore renews it.
		for (int i = 0; i < 100; i++)
			server.tick();
		// Renewed while standing there.
		assertTrue(player.m_21124_(radiation).m_19557_() >= 59);
		Game.standOn(player, STONE);
		// With 59 or more ticks left on stepping off, it is still present 59 ticks later and gone
		// two ticks after that, which pins the renewed length near 60.
		for (int i = 0; i < 59; i++)
			server.tick();
		assertTrue(player.m_21023_(radiation));
		for (int i = 0; i < 2; i++)
			server.tick();
		assertNull(player.m_21124_(radiation));
	}

	@Test
	void theEffectTicksOnPoisonsTiming() {
		// Level I: every 25 ticks.
		assertTrue(radiation.m_6584_(50, 0));
		assertFalse(radiation.m_6584_(49, 0));
		// Level II: every 12 ticks.
		assertTrue(radiation.m_6584_(36, 1));
		assertFalse(radiation.m_6584_(25, 1));
		// From level VI, 25 >> 5 is 0: every tick.
		assertTrue(radiation.m_6584_(7, 5));
	}
}
