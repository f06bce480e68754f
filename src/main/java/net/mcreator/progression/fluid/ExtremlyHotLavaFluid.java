/*
 * Defines the extremely hot lava as a source fluid and a flowing fluid. Both share one PROPERTIES
 * set that links the fluid type, both fluids, the bucket and the liquid block. The private
 * constructor leaves the nested Source and Flowing as its subclasses.
 */
package net.mcreator.progression.fluid;

import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModFluidTypes;
import net.mcreator.progression.init.ProgressionModFluids;
import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ExtremlyHotLavaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are looked up only when the supplier is
	 * called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProgressionModFluidTypes.EXTREMLY_HOT_LAVA_TYPE.get(), () -> ProgressionModFluids.EXTREMLY_HOT_LAVA.get(),
			() -> ProgressionModFluids.FLOWING_EXTREMLY_HOT_LAVA.get()).bucket(() -> ProgressionModItems.EXTREMLY_HOT_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ProgressionModBlocks.EXTREMLY_HOT_LAVA.get());

	private ExtremlyHotLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ExtremlyHotLavaFluid {
		/**
		 * A source reports the full amount of 8 in every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ExtremlyHotLavaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The level property is added here because m_7430_ reads the amount from it; a flowing
			// state at level 3 reports amount 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
