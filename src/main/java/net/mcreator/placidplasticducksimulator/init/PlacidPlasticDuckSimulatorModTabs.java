/*
 * Builds the mod's two creative tabs inside load and stores them in static fields, which stay null
 * until load runs. Item declarations read these fields, so load has to be called before the item
 * class initializes.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlacidPlasticDuckSimulatorModTabs {
	public static CreativeModeTab TAB_PLACID_PLASTIC_DUCKS;
	public static CreativeModeTab TAB_DUCK_SPAWN_EGGS;

	public static void load() {
		TAB_PLACID_PLASTIC_DUCKS = new CreativeModeTab("tabplacid_plastic_ducks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlacidPlasticDuckSimulatorModItems.SPAWN_BASIC_DUCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DUCK_SPAWN_EGGS = new CreativeModeTab("tabduck_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlacidPlasticDuckSimulatorModItems.SPAWN_WHITE_DUCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
