/*
 * Registers one fluid type, extremly_hot_lava, in the Forge fluid-type registry under the
 * "progression" namespace.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.fluid.types.ExtremlyHotLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgressionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "progression");
	/**
	 * This id matches the fluid and block ids with the same name, which works because each lives
	 * in its own registry.
	 */
	public static final RegistryObject<FluidType> EXTREMLY_HOT_LAVA_TYPE = REGISTRY.register("extremly_hot_lava", () -> new ExtremlyHotLavaFluidType());
}
