/*
 * Defines a harmful effect that deals 1 damage each time its timing check allows.
 */
package net.mcreator.skysultimateoremod.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19319_, 1);
	}

	/**
	 * Poison's timing: every 25 >> amplifier ticks, and every tick once that reaches 0.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For amplifier 0 the interval is 25, and amplifier 2 gives 25 >> 2 = 6. Amplifier 4 gives
		// 1 and amplifier 5 gives 0, and both of these fire every tick.
		int interval = 25 >> amplifier;
		return interval > 0 ? duration % interval == 0 : true;
	}
}
