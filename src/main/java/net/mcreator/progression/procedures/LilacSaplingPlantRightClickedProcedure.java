package net.mcreator.progression.procedures;

import net.mcreator.progression.init.ProgressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Bone meal in a player's main hand grows the sapling into a lilac tree: a trunk four blocks
 * high, two 3 x 3 layers of leaves round its top and one leaf above it.
 */
public class LilacSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42499_) {
			_player.m_21205_().m_41774_(1);
			for (int i = 0; i < 4; i++)
				world.m_7731_(BlockPos.m_274561_(x, y + i, z), ProgressionModBlocks.LILAC_LOG.get().m_49966_(), 3);
			for (int dy = 2; dy <= 3; dy++) {
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						if (world.m_46859_(BlockPos.m_274561_(x + dx, y + dy, z + dz)))
							world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), ProgressionModBlocks.LILAC_LEAVES.get().m_49966_(), 3);
					}
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), ProgressionModBlocks.LILAC_LEAVES.get().m_49966_(), 3);
		}
	}
}
