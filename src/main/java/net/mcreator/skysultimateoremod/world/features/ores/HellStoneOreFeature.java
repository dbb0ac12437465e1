/*
 * Places the HELL_STONE_ORE block during world generation, limited to the dimension keyed
 * Level.f_46429_ and to positions whose current block passes the nested rule test. Calling
 * feature() creates the feature and stores its configured and placed forms in shared static
 * fields, which placedFeature() then hands out. The rule test's type is registered by id on common
 * setup.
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

public class HellStoneOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new HellStoneOreFeature();
		// Uses an OreConfiguration size of 3, with the rule test INSTANCE as the target and the
		// ore block's state from m_49966_ as the placed state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:hell_stone_ore", FEATURE, new OreConfiguration(HellStoneOreFeatureRuleTest.INSTANCE, SkysUltimateOreModModBlocks.HELL_STONE_ORE.get().m_49966_(), 3));
		// Placement runs through a CountPlacement of 1, InSquarePlacement, a height range between
		// anchors built from 1 and 20, and BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:hell_stone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static HellStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Unlike the other ore features here, this set holds Level.f_46429_. m_142674_ compares the
	 * generating level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached when the dimension matches. The vein shape and block replacement then
		// follow OreFeature's own logic, using the configured rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HellStoneOreFeatureRuleTest extends RuleTest {
		static final HellStoneOreFeatureRuleTest INSTANCE = new HellStoneOreFeatureRuleTest();
		private static final Codec<HellStoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC satisfies RuleTestType. This gives one type object, shared by
		 * registration and by m_7319_.
		 */
		private static final RuleTestType<HellStoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:hell_stone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily to a one-element list of Blocks.f_50134_ on the first test, and the singleton
		 * keeps it for every later call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			for (Block base_block : base_blocks) {
				// Compares the state's block by identity. The loop stops at the first match, and a
				// block with no match yields false.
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
