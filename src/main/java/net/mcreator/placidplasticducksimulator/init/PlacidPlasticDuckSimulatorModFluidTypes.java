/*
 * Declares the deferred fluid-type registry for the mod's namespace and its single entry, the
 * chlorinated water type, which its supplier builds only when the registry fires.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.fluid.types.ChlorinatedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacidPlasticDuckSimulatorModFluidTypes {
	/**
	 * This register is keyed on fluid types, not fluids, so the "chlorinated_water" name below
	 * does not collide with the fluid of the same name.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"placid_plastic_duck_simulator");
	public static final RegistryObject<FluidType> CHLORINATED_WATER_TYPE = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluidType());
}
