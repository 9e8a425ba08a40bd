/*
 * Binds each duck entity type to the renderer that draws it on the client. The single handler
 * passes Forge one constructor reference per type, and Forge later calls that reference with its
 * renderer context to build the renderer.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.client.renderer.BasicDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.EndermanDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.FailedDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.FleshDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.MallardDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.ParasiticDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.SculkDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.SkeletonDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.WhiteDuckRenderer;
import net.mcreator.placidplasticducksimulator.client.renderer.ZombieDuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes
 * are absent. The MOD bus is the one RegisterRenderers fires on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlacidPlasticDuckSimulatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in PlacidPlasticDuckSimulatorModEntities needs a line here, or the
		// client has no renderer for it. get() is safe because entity types are registered before
		// this event.
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.BASIC_DUCK.get(), BasicDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.WHITE_DUCK.get(), WhiteDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.MALLARD_DUCK.get(), MallardDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.ZOMBIE_DUCK.get(), ZombieDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.ENDERMAN_DUCK.get(), EndermanDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.SKELETON_DUCK.get(), SkeletonDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.FAILED_DUCK.get(), FailedDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.FLESH_DUCK.get(), FleshDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.PARASITIC_DUCK.get(), ParasiticDuckRenderer::new);
		event.registerEntityRenderer(PlacidPlasticDuckSimulatorModEntities.SCULK_DUCK.get(), SculkDuckRenderer::new);
	}
}
