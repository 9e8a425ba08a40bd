/*
 * Renderer for ParasiticDuckEntity, the only one here built on ModelParasitic_Duck instead of the
 * rubber duck model. It keeps the same 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.placidplasticducksimulator.client.renderer;

import net.mcreator.placidplasticducksimulator.client.model.ModelParasitic_Duck;
import net.mcreator.placidplasticducksimulator.entity.ParasiticDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiticDuckRenderer extends MobRenderer<ParasiticDuckEntity, ModelParasitic_Duck<ParasiticDuckEntity>> {
	public ParasiticDuckRenderer(EntityRendererProvider.Context context) {
		// Looks up ModelParasitic_Duck.LAYER_LOCATION, so that layer, not the rubber duck one,
		// must be available from the context.
		super(context, new ModelParasitic_Duck<>(context.m_174023_(ModelParasitic_Duck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticDuckEntity entity) {
		// Each call builds a new location for one constant path; the entity is not consulted.
		return new ResourceLocation("placid_plastic_duck_simulator:textures/entities/parasitic_duck.png");
	}
}
