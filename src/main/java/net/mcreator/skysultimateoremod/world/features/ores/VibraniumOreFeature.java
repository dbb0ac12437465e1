/*
 * Places small veins of the mod's vibranium ore block through an OreFeature subclass, with a
 * nested rule test that picks which existing blocks may be replaced. feature() has to run once,
 * after the mod's blocks are registered, to create the feature and fill the static configured and
 * placed holders that placedFeature() exposes. m_142674_ checks the dimension before the inherited
 * ore placement runs. The rule test's type is registered from the init handler on the mod event
 * bus during common setup.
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

public class VibraniumOreFeature extends OreFeature {
	/**
	 * These static holders are null until feature() sets them.
	 */
	public static VibraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// The configuration uses the nested rule INSTANCE as its target test, VIBRANIUM_ORE's
		// state from m_49966_() as the placed block, and 2 as the vein size, the smallest of these
		// ores. VIBRANIUM_ORE.get() needs the block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skys_ultimate_ore_mod:vibranium_ore", FEATURE, new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE,
				SkysUltimateOreModModBlocks.VIBRANIUM_ORE.get().m_49966_(), 2));
		// Runs in order: 1 position per chunk, spread within the chunk square, given a height
		// between anchors 3 and 7, and dropped unless the biome there lists this feature. The
		// narrow five-level band combined with a count of 1 keeps this ore rare.
		PLACED_FEATURE = PlacementUtils.m_206509_("skys_ultimate_ore_mod:vibranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one dimension key is listed, so placement is restricted to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key of the context's level and returns false, placing nothing, when it is missing
	 * from generate_dimensions. Otherwise OreFeature's placement produces the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches by block type only and ignores the random source. Being on the mod bus lets init run
	 * at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * Codec.unit returns the shared INSTANCE on every decode, because there is nothing to
		 * serialize.
		 */
		private static final Codec<VibraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as vibranium_ore_match during common setup, so m_7319_
			// returns a type that has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skys_ultimate_ore_mod:vibranium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first call to the test and left unchanged afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Takes blockAt's Block via m_60734_ and returns true only when it equals the single
		 * listed block, so state properties never change the outcome.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that was registered in init, whose codec is CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
