/*
 * Stairs that use the Material, SoundType and 1.5f, 6f values of PoolBrickBlock.
 */
package net.mcreator.placidplasticducksimulator.block;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PoolBrickStairsBlock extends StairBlock {
	public PoolBrickStairsBlock() {
		// The lambda defers reading POOL_BRICK until the supplier is called, rather than while
		// this constructor runs.
		super(() -> PlacidPlasticDuckSimulatorModBlocks.POOL_BRICK.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
