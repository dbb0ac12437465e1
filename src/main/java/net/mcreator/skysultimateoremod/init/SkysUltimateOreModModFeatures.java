/*
 * Registers the fourteen ore world-generation features under the mod's namespace, in a deferred
 * register that the mod constructor attaches to the mod event bus. Each entry's supplier is its
 * ore class's static feature() factory, so none of the factories run when this class loads; they
 * run only when Forge fires the feature registry event.
 */
package net.mcreator.skysultimateoremod.init;

import net.mcreator.skysultimateoremod.world.features.ores.AmethystOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.BeskarOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.CobaltOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.DalekaniumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.HellStoneOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.OpalOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.PalladiumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.PlatinumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.PlutoniumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.RubyOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.SapphireOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.TitaniumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.UraniumOreFeature;
import net.mcreator.skysultimateoremod.world.features.ores.VibraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each feature() also registers the ore's configured and placed features, which the biome modifiers add to
 * their dimension's biomes.
 */
public class SkysUltimateOreModModFeatures {
	/**
	 * Must use the same namespace as the blocks register; ModLoadTest expects exactly 14 features
	 * under it, one per field below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skys_ultimate_ore_mod");
	/**
	 * The method reference is itself the supplier, so AmethystOreFeature.feature() is not called
	 * here but at registration, and the RegistryObject stays empty until then.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> BESKAR_ORE = REGISTRY.register("beskar_ore", BeskarOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DALEKANIUM_ORE = REGISTRY.register("dalekanium_ore", DalekaniumOreFeature::feature);
	/**
	 * Entry names repeat the block names, which is allowed because features and blocks live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> HELL_STONE_ORE = REGISTRY.register("hell_stone_ore", HellStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	/**
	 * Adding an ore means adding a field like these and its feature class, and the count that
	 * ModLoadTest expects must then rise with it.
	 */
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", VibraniumOreFeature::feature);
}
