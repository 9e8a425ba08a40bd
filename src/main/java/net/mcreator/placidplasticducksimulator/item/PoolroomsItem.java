/*
 * An item that, when used on a block face, sets a POOLROOMS_PORTAL block in the space next to that
 * face, but only if that space passes the level's m_46859_ check.
 */
package net.mcreator.placidplasticducksimulator.item;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PoolroomsItem extends Item {
	public PoolroomsItem() {
		super(new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face; for example, clicking (0,64,0) on its UP
		// face targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// When f_46443_ is true no block is set, yet SUCCESS is still returned; only an occupied
		// target yields FAIL.
		if (!world.f_46443_)
			world.m_7731_(pos, PlacidPlasticDuckSimulatorModBlocks.POOLROOMS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
