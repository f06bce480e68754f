/*
 * A slab block configured only by its property chain, with settings identical to those of the
 * lilac planks.
 */
package net.mcreator.progression.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LilacSlabBlock extends SlabBlock {
	public LilacSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
