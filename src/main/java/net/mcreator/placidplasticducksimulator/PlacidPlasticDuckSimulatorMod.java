/*
 * Entry point that the mod loader builds for the mod id placid_plastic_duck_simulator, the same
 * namespace every resource location in the blocks, models, renderers and entities uses. Its
 * constructor loads the tabs first. It then attaches the block, item, entity, feature, fluid and
 * fluid type registries, in that order, to one mod event bus.
 */
package net.mcreator.placidplasticducksimulator;

import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModBlocks;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModEntities;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFeatures;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluidTypes;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModFluids;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModItems;
import net.mcreator.placidplasticducksimulator.init.PlacidPlasticDuckSimulatorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placid_plastic_duck_simulator")
public class PlacidPlasticDuckSimulatorMod {
	public PlacidPlasticDuckSimulatorMod() {
		// The tabs must exist before the item classes load: their fields read the tabs.
		PlacidPlasticDuckSimulatorModTabs.load();
		// The bus is fetched once and given to all six registries, so every one of them listens on
		// the same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlacidPlasticDuckSimulatorModBlocks.REGISTRY.register(bus);
		PlacidPlasticDuckSimulatorModItems.REGISTRY.register(bus);
		PlacidPlasticDuckSimulatorModEntities.REGISTRY.register(bus);
		PlacidPlasticDuckSimulatorModFeatures.REGISTRY.register(bus);
		PlacidPlasticDuckSimulatorModFluids.REGISTRY.register(bus);
		PlacidPlasticDuckSimulatorModFluidTypes.REGISTRY.register(bus);
	}
}
