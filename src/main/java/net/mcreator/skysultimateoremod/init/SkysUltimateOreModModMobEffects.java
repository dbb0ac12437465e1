/*
 * Registers the radiation poisoning effect through a DeferredRegister. The supplier builds
 * RadiationPoisoningMobEffect only when registration runs, and RADIATION_POISONING.get() is valid
 * only after that point, which the potion registry depends on.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysUltimateOreModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skys_ultimate_ore_mod");
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
