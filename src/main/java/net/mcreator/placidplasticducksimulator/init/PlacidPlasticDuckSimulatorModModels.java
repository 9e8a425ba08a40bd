/*
 * On the client only, handles the layer-definition event by pairing each duck model's layer
 * location with its body-layer factory. Renderers can then build those models by location.
 */
package net.mcreator.placidplasticducksimulator.init;

import net.mcreator.placidplasticducksimulator.client.model.ModelParasitic_Duck;
import net.mcreator.placidplasticducksimulator.client.model.ModelRubber_Duck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlacidPlasticDuckSimulatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, so createBodyLayer runs only when the definitions are
		// built. A model whose location is left out here has no definition to build from.
		event.registerLayerDefinition(ModelRubber_Duck.LAYER_LOCATION, ModelRubber_Duck::createBodyLayer);
		event.registerLayerDefinition(ModelParasitic_Duck.LAYER_LOCATION, ModelParasitic_Duck::createBodyLayer);
	}
}
