/*
 * Runs at the end of each player tick and tests the player's m_150109_() for all eight listed
 * items. For a server player who passes, every criterion name of the metaltopia advancement goes
 * to m_135988_. onPlayerTick filters by phase and execute does the test and the update, so execute
 * can be called on its own with any Entity, and it returns at once on null.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Awards the metaltopia advancement when the player holds the five listed mod ingots and the three
 * listed vanilla items at once.
 */
@Mod.EventBusSubscriber
public class GetMetalTopiaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both START and END phases, so filtering to END gives one
		// check per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eight terms are joined only by &&, so a single missing item fails the whole test and
		// evaluation stops there. Each term builds a new one-item ItemStack for m_36063_.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.TITANIUM_INGOT.get()))
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.PLATINUM_INGOT.get()))
				&& entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.COBALT_INGOT.get()))
				&& entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.HELL_STONE_INGOT.get()))
				&& entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.NEPTUNIUM_INGOT.get()))
				&& entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(Items.f_42417_))
				&& entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(Items.f_42418_))
				&& entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			// On the client the player is not a ServerPlayer, so nothing past the item test runs
			// there.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skys_ultimate_ore_mod:metaltopia"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The advancement lookup still happens on every tick while the items are held, but
				// once m_8193_() reports true no criterion calls are made.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
