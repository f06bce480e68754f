/*
 * A block built only from its property chain, with a static helper that places the mod's
 * registered HADES_PORTAL block at a given position.
 */
package net.mcreator.progression.block;

import net.mcreator.progression.init.ProgressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadesPortalBlock extends Block {
	public HadesPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60993_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Uses the m_49966_ state of HADES_PORTAL.get(), so that registry entry must already be
		// filled when this runs; flag 3 is passed to m_7731_ unchanged.
		world.m_7731_(pos, ProgressionModBlocks.HADES_PORTAL.get().m_49966_(), 3);
	}
}
