/*
 * Renderer for MallardDuckEntity with the shared rubber duck model and a 0.5f shadow radius; only
 * its texture path sets it apart from the other duck renderers.
 */
package net.mcreator.placidplasticducksimulator.client.renderer;

import net.mcreator.placidplasticducksimulator.client.model.ModelRubber_Duck;
import net.mcreator.placidplasticducksimulator.entity.MallardDuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MallardDuckRenderer extends MobRenderer<MallardDuckEntity, ModelRubber_Duck<MallardDuckEntity>> {
	public MallardDuckRenderer(EntityRendererProvider.Context context) {
		// The layer behind ModelRubber_Duck.LAYER_LOCATION must hold a child named body for this
		// model to build.
		super(context, new ModelRubber_Duck<>(context.m_174023_(ModelRubber_Duck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MallardDuckEntity entity) {
		// Same texture for every mallard duck; the entity argument is ignored.
		return new ResourceLocation("placid_plastic_duck_simulator:textures/entities/mallard_duck.png");
	}
}
