/*
 * Checks three of the mod's advancements by handing a fresh player a set of items and reading
 * whether the advancement is done after one server tick. Each check starts its own world through
 * earns, so items from one check never reach the next. Each test pairs a full set that earns the
 * advancement with sets missing a piece, which must not earn it.
 */
package net.mcreator.skysultimateoremod;

import static net.mcreator.skysultimateoremod.Game.stack;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class AdvancementsTest {
	private static final List<String> BESKAR = List.of("beskar_armor_helmet", "beskar_armor_chestplate", "beskar_armor_leggings", "beskar_armor_boots");
	private static final List<String> HELL_STONE = List.of("hell_stone_armor_helmet", "hell_stone_armor_chestplate", "hell_stone_armor_leggings", "hell_stone_armor_boots");
	private static final List<String> METALS = List.of("titanium_ingot", "platinum_ingot", "cobalt_ingot", "hell_stone_ingot", "neptunium_ingot", "minecraft:gold_ingot",
			"minecraft:netherite_ingot", "minecraft:iron_ingot");

	/** Starts a world, gives its player the items, runs one server tick and tells whether the advancement is done. */
	private static boolean earns(String advancement, List<String> items) {
		MinecraftServer server = Game.newWorld();
		ServerPlayer player = server.getPlayer();
		// Game.stack takes ids without a namespace as the mod's; the minecraft: ones are vanilla
		// items.
		items.forEach(id -> player.m_150109_().m_36054_(stack(id)));
		server.tick();
		Advancement adv = server.m_129889_().m_136041_(new ResourceLocation("skys_ultimate_ore_mod", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	private static List<String> with(List<String> items, String... more) {
		return java.util.stream.Stream.concat(items.stream(), java.util.Arrays.stream(more)).toList();
	}

	@Test
	void carryingTheFourBeskarPiecesEarnsTrueMando() {
		assertTrue(earns("true_mando", BESKAR));
		// subList(0, 3) drops the last entry, the boots, so three pieces must not be enough.
		assertFalse(earns("true_mando", BESKAR.subList(0, 3)));
	}

	@Test
	void hellStoneWarriorNeedsTheArmorAndASwordOrAnAxe() {
		assertTrue(earns("anvan_1", with(HELL_STONE, "hell_stone_axe")));
		assertTrue(earns("anvan_1", with(HELL_STONE, "hell_stone_sword")));
		assertFalse(earns("anvan_1", HELL_STONE));
		// subList(1, 4) drops the helmet, so a weapon cannot stand in for a missing armor piece.
		assertFalse(earns("anvan_1", with(HELL_STONE.subList(1, 4), "hell_stone_axe")));
	}

	@Test
	void metaltopiaNeedsAllEightIngots() {
		assertTrue(earns("metaltopia", METALS));
		for (int i = 0; i < METALS.size(); i++) {
			List<String> missingOne = new java.util.ArrayList<>(METALS);
			// Removes by index, not by value, so each of the eight worlds lacks exactly one ingot,
			// and the failure message names that ingot.
			missingOne.remove(i);
			assertFalse(earns("metaltopia", missingOne), "without " + METALS.get(i));
		}
	}
}
