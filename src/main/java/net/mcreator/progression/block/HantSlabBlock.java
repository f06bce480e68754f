package net.mcreator.progression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HantSlabBlock extends SlabBlock {
	public HantSlabBlock() {
		// Same colour, sound and number as HantBricksBlock, but without the instrument or m_60999_
		// calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60978_(4f));
	}

	// The light it stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means the slab stops no light, even though the matching brick blocks return 15.
		return 0;
	}
}
