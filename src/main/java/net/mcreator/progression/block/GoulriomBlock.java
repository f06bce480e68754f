/*
 * Defines a solid block with a note block instrument, map colour, sound and two numeric values,
 * and reports that it stops all light.
 */
package net.mcreator.progression.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoulriomBlock extends Block {
	public GoulriomBlock() {
		// m_60913_ gets two separate numbers, 0.6 and 7, so the first is far below the second,
		// unlike the single 4 passed to m_60978_ by the brick blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 7f).m_60999_());
	}

	// The light it stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whatever the state or position.
		return 15;
	}
}
