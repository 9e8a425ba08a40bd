/*
 * Builds an ore feature that swaps blocks matched by a test on Blocks.f_50069_ for CHLORINE_ORE,
 * and limits it to a single level key. feature() creates the instance, wraps it in a configured
 * holder, then wraps that in a placed holder, and keeps all three in static fields. During
 * generation the override checks the level key first and only then runs OreFeature's own
 * placement.
 */
package net.mcreator.placidplasticducksimulator.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ChlorineOreFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static ChlorineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChlorineOreFeature();
		// Uses vein size 7 with one target. The .get() on CHLORINE_ORE needs that block entry to
		// be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("placid_plastic_duck_simulator:chlorine_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PlacidPlasticDuckSimulatorModBlocks.CHLORINE_ORE.get().m_49966_())),
						7));
		// Depends on CONFIGURED_FEATURE, so it must follow the line above. The modifiers are count
		// 11, InSquarePlacement, a height range anchored at 1 and 63, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("placid_plastic_duck_simulator:chlorine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable one-element set holding Level.f_46428_, which is the only level where placement
	 * proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; the concrete configuration arrives later
	 * through the placement context.
	 */
	public ChlorineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gets the ResourceKey<Level> from the context's level. Any key other than f_46428_
		// returns false before super is reached, so nothing is placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
