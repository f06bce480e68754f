/*
 * A LiquidBlock whose fluid is fetched through a supplier of
 * ProgressionModFluids.EXTREMLY_HOT_LAVA, so that fluid is only read when the supplier is called;
 * m_60953_ gets a function that returns 14 for every state.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.init.ProgressionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ExtremlyHotLavaBlock extends LiquidBlock {
	public ExtremlyHotLavaBlock() {
		super(() -> ProgressionModFluids.EXTREMLY_HOT_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60978_(100f).m_60953_(s -> 14).m_60910_().m_60993_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
