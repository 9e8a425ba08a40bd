/*
 * Portal block that moves a touching entity between two levels: from the poolrooms level it goes
 * to Level.f_46428_, and from any other level it goes to poolrooms.
 */
package net.mcreator.placidplasticducksimulator.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PoolroomsPortalBlock extends NetherPortalBlock {
	/**
	 * Level key built in the mod's own namespace, under the path poolrooms.
	 */
	private static final ResourceKey<Level> POOLROOMS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("placid_plastic_duck_simulator:poolrooms"));

	public PoolroomsPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The entity stays where it is when world.f_46443_ is set, when m_20159_ or m_20160_
		// returns true, or when m_6072_ returns false.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(POOLROOMS) ? Level.f_46428_ : POOLROOMS);
		// The empty anonymous ITeleporter overrides nothing, so every default method of that
		// interface applies.
		entity.changeDimension(destination, new ITeleporter() {
		});
	}
}
