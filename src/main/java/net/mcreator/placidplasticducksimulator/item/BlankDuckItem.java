/*
 * A plain item with no behaviour of its own, placed in TAB_PLACID_PLASTIC_DUCKS, given 64 through
 * m_41487_ and COMMON rarity.
 */
package net.mcreator.placidplasticducksimulator.item;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDuckItem extends Item {
	public BlankDuckItem() {
		super(new Item.Properties().m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
