/*
 * Registers chlorinated water as two fluid entries, a source form and a flowing form, in the mod's
 * fluid registry. On the client only, it gives both forms the same render layer once client setup
 * fires. The handler reads both registry objects through get(), so it depends on fluid
 * registration having finished before client setup.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.fluid.ChlorinatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacidPlasticDuckSimulatorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "placid_plastic_duck_simulator");
	/**
	 * The source and flowing forms are separate Fluid instances under separate names, and each
	 * needs its own entry.
	 */
	public static final RegistryObject<FlowingFluid> CHLORINATED_WATER = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINATED_WATER = REGISTRY.register("flowing_chlorinated_water", () -> new ChlorinatedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own Fluid, so each needs its own call, and both use the render type
			// from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(CHLORINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINATED_WATER.get(), RenderType.m_110466_());
		}
	}
}
