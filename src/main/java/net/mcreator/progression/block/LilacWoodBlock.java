/*
 * A rotated-pillar block configured only by its property chain, with the same settings as the
 * lilac log.
 */
package net.mcreator.progression.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LilacWoodBlock extends RotatedPillarBlock {
	public LilacWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_278183_());
	}
}
