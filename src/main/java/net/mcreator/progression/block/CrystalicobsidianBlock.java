/*
 * Defines a solid block whose properties come from one builder chain in the constructor: a note
 * block instrument, a map colour, a sound and two numeric values. It also reports that it stops
 * all light.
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

public class CrystalicobsidianBlock extends Block {
	public CrystalicobsidianBlock() {
		// Unlike the single-value m_60978_ used by several sibling blocks, m_60913_ takes two
		// numbers, here 45 and 12, so the two values can differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56743_).m_60913_(45f, 12f).m_60999_());
	}

	// The light it stops
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always all of it (15), whatever the state or position.
		return 15;
	}
}
