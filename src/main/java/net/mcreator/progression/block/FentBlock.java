package net.mcreator.progression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FentBlock extends Block {
	public FentBlock() {
		// Unlike the other lit blocks here, this sets no note instrument and no map colour.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 5f).m_60999_());
	}

	// The light it stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All light at all times, with no dependence on state.
		return 15;
	}
}
