/*
 * A fence block configured only by its property chain, sharing map colour f_283772_ and sound
 * f_56721_ with the other Hant blocks.
 */
package net.mcreator.progression.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HantBricksFenceBlock extends FenceBlock {
	public HantBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56721_).m_60978_(4f));
	}
}
