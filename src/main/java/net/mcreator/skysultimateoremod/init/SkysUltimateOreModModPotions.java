/*
 * Registers a radiation poisoning potion whose effect lasts 3600 ticks (180 seconds at 20 ticks
 * per second) at amplifier 0. The effect is fetched inside the supplier, so its get() runs only at
 * registration, and the effect must already be registered by then.
 */
package net.mcreator.skysultimateoremod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysUltimateOreModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "skys_ultimate_ore_mod");
	public static final RegistryObject<Potion> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new Potion(new MobEffectInstance(SkysUltimateOreModModMobEffects.RADIATION_POISONING.get(), 3600, 0, false, true)));
}
