/*
 * Builds an ore feature that swaps the mod's POOL_BRICK for POOL_BRICK_DIAMOND, limited to the
 * level keyed "placid_plastic_duck_simulator:poolrooms". feature() creates the instance, then a
 * configured holder around it, then a placed holder around that, and exposes all three through
 * static fields. Placement first compares the context's level key against the poolrooms key and
 * then delegates to OreFeature.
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

public class PoolBrickDiamondFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call overwrites all three with new objects.
	 */
	public static PoolBrickDiamondFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PoolBrickDiamondFeature();
		// Vein size 8 is half the copper value of 16. The .get() calls require both block entries
		// to be resolvable at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("placid_plastic_duck_simulator:pool_brick_diamond", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK.get().m_49966_()),
								PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK_DIAMOND.get().m_49966_())),
						8));
		// Must come after CONFIGURED_FEATURE. The settings are count 5 and a height range anchored
		// at 0 and 14, the narrowest range here, along with InSquarePlacement and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("placid_plastic_duck_simulator:pool_brick_diamond", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the poolrooms key, made from Registry.f_122819_ and the resource location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("placid_plastic_duck_simulator:poolrooms")));

	public PoolBrickDiamondFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key returns false and skips super entirely, so no diamond blocks are
		// placed in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
