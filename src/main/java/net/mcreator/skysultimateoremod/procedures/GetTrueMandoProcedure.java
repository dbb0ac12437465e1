/*
 * At the end of each player tick, tests the player's m_150109_() for the four BESKAR armour items.
 * On a server player, every criterion of true_mando is then passed to m_135988_ unless m_8193_()
 * already reports true. onPlayerTick only filters the phase, and execute holds the logic.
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
public class GetTrueMandoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the test runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four terms must pass. Unlike the Hellstone check there is no weapon term, and &&
		// stops at the first item that fails.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.BESKAR_ARMOR_HELMET.get()))
				&& entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.BESKAR_ARMOR_CHESTPLATE.get()))
				&& entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.BESKAR_ARMOR_LEGGINGS.get()))
				&& entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(SkysUltimateOreModModItems.BESKAR_ARMOR_BOOTS.get()))) {
			// Client-side ticks fail this match, so advancement progress is only touched on the
			// server.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("skys_ultimate_ore_mod:true_mando"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
