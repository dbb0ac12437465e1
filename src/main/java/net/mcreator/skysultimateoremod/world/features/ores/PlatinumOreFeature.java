/*
 * Generates veins of the PLATINUM_ORE block. feature() builds the feature, its configured holder
 * and its placed holder, and keeps them in static fields that stay null until it runs;
 * placedFeature() returns one of those fields. When a vein is placed, m_142674_ skips levels whose
 * dimension key is not in generate_dimensions, and otherwise lets OreFeature fill the vein.
 * OreFeature replaces only the blocks that the nested rule test accepts, and that test is one
 * shared instance whose type is registered during common setup.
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

public class PlatinumOreFeature extends OreFeature {
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step needs the one before it. The configured holder pairs the new feature with the rule
	 * test, the ore state from m_49966_ and vein size 3, and the placed holder wraps that holder
	 * under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:platinum_ore", FEATURE,
				new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE,
						SkysUltimateOreModModBlocks.PLATINUM_ORE.get().m_49966_(), 3));
		// The modifiers run in list order: CountPlacement with 4, InSquarePlacement, a
		// HeightRangePlacement between anchors made from 1 and 30, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one key, so veins appear only in that single dimension; add keys here to allow more.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed, so no ore is written outside the
			// listed dimensions.
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	/**
	 * The MOD bus annotation makes init run during common setup, which registers CUSTOM_MATCH.
	 * m_7319_ returns that same type, and CODEC always decodes to INSTANCE, so the singleton is
	 * the only instance in use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		private static final Codec<PlatinumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:platinum_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * random is ignored, so the result depends on the block alone. It is true only when the
		 * block of blockAt is in the one-entry list; for example, any block other than
		 * Blocks.f_50069_ gives false and is left unchanged.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// Resolved lazily on first use
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
