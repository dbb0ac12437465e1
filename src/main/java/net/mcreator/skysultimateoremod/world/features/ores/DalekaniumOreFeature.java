/*
 * Generates the DALEKANIUM_ORE block as an ore vein, but only in the dimension keyed
 * Level.f_46428_ and only into blocks the nested rule test accepts. feature() fills the three
 * static fields in order, and each step needs the one before it, so feature() must run before
 * placedFeature() is read. The rule test's type is registered at common setup.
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

public class DalekaniumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DalekaniumOreFeature();
		// The OreConfiguration pairs the rule test with the ore's block state and a size of 1. The
		// same id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:dalekanium_ore", FEATURE, new OreConfiguration(DalekaniumOreFeatureRuleTest.INSTANCE, SkysUltimateOreModModBlocks.DALEKANIUM_ORE.get().m_49966_(), 1));
		// Placement modifiers apply in list order: a CountPlacement of 4, then InSquarePlacement,
		// then a height range between anchors built from 1 and 16, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:dalekanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, and each later call to feature() replaces the holder
	 * returned here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static DalekaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DalekaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature is reached, so nothing is placed
		// there. The check runs on every placement attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DalekaniumOreFeatureRuleTest extends RuleTest {
		static final DalekaniumOreFeatureRuleTest INSTANCE = new DalekaniumOreFeatureRuleTest();
		/**
		 * The test has no settings to store, so its codec always decodes back to the single
		 * INSTANCE.
		 */
		private static final Codec<DalekaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DalekaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Found through the MOD-bus subscriber annotation on the class. m_7319_ returns the
			// same CUSTOM_MATCH, so serialization resolves to this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:dalekanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			for (Block base_block : base_blocks) {
				// Matching is by block identity, so every state of Blocks.f_50069_ passes whatever
				// its properties. When nothing matches, the result stays false.
				if (blockAt.m_60734_() == base_block) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
