/*
 * Describes the extremely hot lava's physical settings: light level 14, density 1300 and viscosity
 * 1700. initializeClient gives the client its still and flowing textures from the progression
 * namespace.
 */
package net.mcreator.progression.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ExtremlyHotLavaFluidType extends FluidType {
	public ExtremlyHotLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(14).density(1300).viscosity(1700));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both texture locations are built once and returned on each call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("progression:block/extremly_hot_lava_still"), FLOWING_TEXTURE = new ResourceLocation("progression:block/extremly_hot_lava_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
