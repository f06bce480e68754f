/*
 * Defines a plain solid block with a map colour, a sound and one numeric value, and reports that
 * it stops all light.
 */
package net.mcreator.progression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class FluorsparBlockBlock extends Block {
	public FluorsparBlockBlock() {
		// The chain ends at m_60978_ without the m_60999_ that the other solid blocks here append,
		// and it sets no note block instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56743_).m_60978_(4f));
	}

	// The light it stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
