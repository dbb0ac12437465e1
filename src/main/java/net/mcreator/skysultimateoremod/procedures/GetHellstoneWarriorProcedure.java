/*
 * At the end of each player tick, tests the player's m_150109_() for all four HELL_STONE armour
 * items plus either HELL_STONE_SWORD or HELL_STONE_AXE. For a server player who passes, every
 * criterion of anvan_1 is passed to m_135988_. onPlayerTick only filters the phase, and execute
 * holds the test, so execute can also be called with any Entity.
 */
package net.mcreator.skysultimateoremod.procedures;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetHellstoneWarriorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event in both a START and an END phase, so acting only on END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each term builds a fresh one-item ItemStack, and && stops at the first piece that fails.
		// The last group needs only one weapon, so helmet, chestplate, leggings, boots and axe
		// pass, while the four armour pieces alone do not.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_ARMOR_HELMET.get()))
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_SWORD.get()))
						|| entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_AXE.get())))) {
			// Client-side players are not ServerPlayer instances, so only the server updates
			// progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skys_ultimate_ore_mod:anvan_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_() reports true, the loop is skipped on every later tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
