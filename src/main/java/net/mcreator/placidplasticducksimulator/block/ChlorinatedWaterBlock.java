/*
 * Liquid block bound to the CHLORINATED_WATER fluid from the fluids registry, built with
 * Material.f_76305_ and the values given to m_60978_ and m_60910_.
 */
package net.mcreator.placidplasticducksimulator.block;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ChlorinatedWaterBlock extends LiquidBlock {
	public ChlorinatedWaterBlock() {
		super(PlacidPlasticDuckSimulatorModFluids.CHLORINATED_WATER, Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
