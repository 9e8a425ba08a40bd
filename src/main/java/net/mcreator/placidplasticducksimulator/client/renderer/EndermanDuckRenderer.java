/*
 * Renderer for EndermanDuckEntity using the shared rubber duck model and a 0.5f shadow radius;
 * apart from the texture path it is the same as the other rubber duck renderers.
 */
package net.mcreator.placidplasticducksimulator.client.renderer;

import net.mcreator.placidplasticducksimulator.client.model.ModelRubber_Duck;
import net.mcreator.placidplasticducksimulator.entity.EndermanDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanDuckRenderer extends MobRenderer<EndermanDuckEntity, ModelRubber_Duck<EndermanDuckEntity>> {
	public EndermanDuckRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here must hold a part named body, which ModelRubber_Duck's
		// constructor reads.
		super(context, new ModelRubber_Duck<>(context.m_174023_(ModelRubber_Duck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanDuckEntity entity) {
		// Same texture for every instance; the entity argument is never read.
		return new ResourceLocation("placid_plastic_duck_simulator:textures/entities/enderman_duck.png");
	}
}
