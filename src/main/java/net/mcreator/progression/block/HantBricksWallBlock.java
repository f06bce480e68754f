/*
 * A wall block configured only by its property chain, with the same colour, sound and m_60978_
 * value as the Hant fence.
 */
package net.mcreator.progression.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HantBricksWallBlock extends WallBlock {
	public HantBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60978_(4f));
	}
}
