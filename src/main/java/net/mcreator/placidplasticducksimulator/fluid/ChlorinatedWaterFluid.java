/*
 * Joins the chlorinated water fluid type, its source and flowing fluids, its bucket and its block
 * into one shared Properties object. The Source and Flowing subclasses differ only in their
 * ForgeFlowingFluid base, so both forms report the same fluid type and bucket.
 */
package net.mcreator.placidplasticducksimulator.fluid;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluidTypes;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluids;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChlorinatedWaterFluid {
	/**
	 * The registry objects are passed as suppliers, so nothing resolves until the fluids are used;
	 * at that point the CHLORINATED_WATER block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlacidPlasticDuckSimulatorModFluidTypes.CHLORINATED_WATER_TYPE,
			PlacidPlasticDuckSimulatorModFluids.CHLORINATED_WATER, PlacidPlasticDuckSimulatorModFluids.FLOWING_CHLORINATED_WATER)
			.bucket(PlacidPlasticDuckSimulatorModItems.CHLORINATED_WATER_BUCKET).block(() -> (LiquidBlock) PlacidPlasticDuckSimulatorModBlocks.CHLORINATED_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
