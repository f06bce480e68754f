/*
 * A leaves block configured only by its property chain, which ends in m_60955_ and uses colour
 * f_283915_ rather than the lilac wood colour.
 */
package net.mcreator.progression.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LilacLeavesBlock extends LeavesBlock {
	public LilacLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
