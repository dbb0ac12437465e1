/*
 * Registers one sound event, mandotheme, whose own location repeats its registry id in the mod's
 * namespace. The event is built only when REGISTRY's registration runs.
 */
package net.mcreator.skysultimateoremod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkysUltimateOreModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skys_ultimate_ore_mod");
	public static final RegistryObject<SoundEvent> MANDOTHEME = REGISTRY.register("mandotheme", () -> new SoundEvent(new ResourceLocation("skys_ultimate_ore_mod", "mandotheme")));
}
