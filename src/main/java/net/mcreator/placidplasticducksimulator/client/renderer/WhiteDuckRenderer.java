/*
 * Renderer for WhiteDuckEntity: the shared rubber duck model, a 0.5f shadow radius and a single
 * texture used for every white duck.
 */
package net.mcreator.placidplasticducksimulator.client.renderer;

import net.mcreator.placidplasticducksimulator.client.model.ModelRubber_Duck;
import net.mcreator.placidplasticducksimulator.entity.WhiteDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteDuckRenderer extends MobRenderer<WhiteDuckEntity, ModelRubber_Duck<WhiteDuckEntity>> {
	public WhiteDuckRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelRubber_Duck.LAYER_LOCATION, which must already be available in
		// the context.
		super(context, new ModelRubber_Duck<>(context.m_174023_(ModelRubber_Duck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteDuckEntity entity) {
		// The entity is ignored, and each call creates a new location for the same file.
		return new ResourceLocation("placid_plastic_duck_simulator:textures/entities/white_duck.png");
	}
}
