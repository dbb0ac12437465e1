/*
 * Places AMETHYST_ORE veins where the block being replaced is the one block in the rule test's
 * list, and only in the Level.f_46428_ dimension. feature() must run first: it builds the feature
 * and fills the shared static holders that placedFeature() later returns. The nested rule test
 * registers its type during common setup on the mod bus. At generation time m_142674_ checks the
 * dimension, then defers to OreFeature, which asks the rule test which blocks may be replaced.
 */
package net.mcreator.skysultimateoremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.skysultimateoremod.init.SkysUltimateOreModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// The OreConfiguration pairs the rule test with the BlockState from m_49966_() and a vein
		// size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:amethyst_ore", FEATURE, new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE,
				SkysUltimateOreModModBlocks.AMETHYST_ORE.get().m_49966_(), 8));
		// Modifiers apply in order: a count of 1 per chunk, a random x/z inside the chunk, a
		// height between anchors 1 and 16, then a biome filter that drops positions whose biome
		// does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:amethyst_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, so it is null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is an instance field, so each feature object holds its own one-entry set, and this set
	 * alone decides the allowed dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}


	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips placement outright in any other dimension, before any vein work is
		// done.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so this test carries no serialized data.
		 */
		private static final Codec<AmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH =
				() -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:amethyst_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// The list is built on the first test and reused afterwards. The result is true only
			// when the block of blockAt is in it, and random is not used.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
