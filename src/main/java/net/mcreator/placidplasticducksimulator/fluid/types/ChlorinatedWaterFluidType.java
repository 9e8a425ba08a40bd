/*
 * A fluid type with default properties whose client extension reuses the water still and flowing
 * textures.
 */
package net.mcreator.placidplasticducksimulator.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ChlorinatedWaterFluidType extends FluidType {
	public ChlorinatedWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Without a namespace these locations fall under minecraft, so they point at the
				// vanilla water textures rather than the mod's own assets.
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}
		});
	}
}
