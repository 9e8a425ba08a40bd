/*
 * Defines a bucket item bound to the mod's CHLORINATED_WATER fluid entry, whose properties
 * reference the mod's TAB_PLACID_PLASTIC_DUCKS tab.
 */
package net.mcreator.placidplasticducksimulator.item;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluids;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChlorinatedWaterItem extends BucketItem {
	public ChlorinatedWaterItem() {
		// The fluid comes from the mod's fluid init class, so it must be resolvable here. Unlike
		// the dust and rubber items, which pass 64, this chain passes 1 and also Items.f_42446_.
		super(PlacidPlasticDuckSimulatorModFluids.CHLORINATED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(PlacidPlasticDuckSimulatorModTabs.TAB_PLACID_PLASTIC_DUCKS));
	}
}
