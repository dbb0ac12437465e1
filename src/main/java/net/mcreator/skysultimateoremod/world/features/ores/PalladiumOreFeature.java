/*
 * Registers generation for PALLADIUM_ORE in the dimension keyed Level.f_46428_, placing it only
 * into blocks the nested rule test matches. feature() writes the static fields and placedFeature()
 * reads them, so feature() must be called before the placed feature is needed. At generation time,
 * m_142674_ screens the dimension and then defers to OreFeature, which consults the rule test.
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

public class PalladiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Configured with an OreConfiguration size of 4, the rule test INSTANCE as the target, and
		// the ore's state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:palladium_ore", FEATURE, new OreConfiguration(PalladiumOreFeatureRuleTest.INSTANCE, SkysUltimateOreModModBlocks.PALLADIUM_ORE.get().m_49966_(), 4));
		// Placement is a CountPlacement of 6, InSquarePlacement, a height range between anchors
		// built from 3 and 16, then BiomeFilter. It depends on CONFIGURED_FEATURE, which is
		// assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:palladium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * An immutable one-element set: any other dimension key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose dimension key is anything other than Level.f_46428_ fails
		// contains, so the method returns false and super is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalladiumOreFeatureRuleTest extends RuleTest {
		static final PalladiumOreFeatureRuleTest INSTANCE = new PalladiumOreFeatureRuleTest();
		private static final Codec<PalladiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Shared by registration and by m_7319_, so the test serializes under the
		 * palladium_ore_match id.
		 */
		private static final RuleTestType<PalladiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:palladium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			for (Block base_block : base_blocks) {
				// Compares blocks by reference: any state of Blocks.f_50069_ matches, and any
				// other block leaves blockCriteria false.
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
