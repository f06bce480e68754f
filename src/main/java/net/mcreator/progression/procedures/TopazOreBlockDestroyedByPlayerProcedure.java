/*
 * Rewards breaking the block at a position: on a 60% roll a breaker without the f_35937_ ability
 * flag gets experience orbs worth 2 and 3 (5 total), otherwise two orbs of 3 (6 total). A Player
 * with that flag set gets no orbs in either branch; instead slot 0 of the block entity's item
 * handler, if one exists, is copied and written back.
 */
package net.mcreator.progression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TopazOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nobody to check, so nothing drops.
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof Player player && player.m_150110_().f_35937_) {
				// The block entity may already be gone after the break, so a null result skips the
				// handler step.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler allows setStackInSlot; other handlers are left
						// untouched.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(0);
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
			} else {
				// Orbs need a ServerLevel; on other worlds nothing is added.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
		} else {
			if (entity instanceof Player player && player.m_150110_().f_35937_) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = _modHandlerEnt.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(0);
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
		}
	}
}
