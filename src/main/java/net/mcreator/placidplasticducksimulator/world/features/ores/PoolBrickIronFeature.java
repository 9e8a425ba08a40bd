/*
 * Works like the gold variant but swaps pool brick for iron pool brick, with a taller height band.
 * Calling feature() once fills the feature, configured and placed statics in that order, each
 * built from the one before. The placed holder reuses the configured holder, so the configured
 * holder must exist first. Placement refuses to act unless the generating level carries the
 * poolrooms dimension key.
 */
package net.mcreator.placidplasticducksimulator.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PoolBrickIronFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it, and is replaced on each call.
	 */
	public static PoolBrickIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoolBrickIronFeature();
		// The configuration reads POOL_BRICK and POOL_BRICK_IRON through get(), so both block
		// entries must already resolve when feature() is called. 16 is passed as the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("placid_plastic_duck_simulator:pool_brick_iron", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK.get().m_49966_()),
						PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_IRON.get().m_49966_())), 16));
		// Same count of ten and the same square and biome steps as the gold feature, but heights
		// run between the anchors made from 0 and 64 rather than 0 and 35.
		PLACED_FEATURE = PlacementUtils.m_206509_("placid_plastic_duck_simulator:pool_brick_iron", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-entry dimension set built from a fixed resource location. Levels with any other key are
	 * rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("placid_plastic_duck_simulator:poolrooms")));

	public PoolBrickIronFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level returned by m_6018_. On a mismatch the method
		// returns false without calling super, so no ore is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
