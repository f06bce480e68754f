/*
 * A stair block whose base-state supplier yields the m_49966_ state of Blocks.f_50016_, read only
 * when the supplier is called. The single override returns the same constant for any state, world
 * or position, so its result never depends on where the block is placed.
 */
package net.mcreator.progression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HantBlocksStairsBlock extends StairBlock {
	public HantBlocksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60978_(4f));
	}

	// The light it stops: none, it lets all light through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
