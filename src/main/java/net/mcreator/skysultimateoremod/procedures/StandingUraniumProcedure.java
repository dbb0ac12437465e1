/*
 * Gives a LivingEntity a RADIATION_POISONING effect through m_7292_ lasting 60 ticks (three
 * seconds at 20 ticks per second) at amplifier 1, not ambient and visible. The identical call is
 * made a second time when m_6144_() is true, and null or non-living entities are ignored.
 */
package net.mcreator.skysultimateoremod.procedures;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StandingUraniumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SkysUltimateOreModModMobEffects.RADIATION_POISONING.get(), 60, 1, false, true));
		if (entity.m_6144_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SkysUltimateOreModModMobEffects.RADIATION_POISONING.get(), 60, 1, false, true));
	}
}
