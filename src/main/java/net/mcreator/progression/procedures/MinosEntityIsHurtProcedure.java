/*
 * Reacts to a hurt event at a position with independent Math.random rolls for reinforcements and
 * for explosions. A 25% roll summons a FENT_CREEPER and a vanilla entity on opposite diagonals two
 * blocks out. A separate 30% roll summons two MUTATEDSPIDER entities on the other diagonals; only
 * when it fails does a second 30% roll set off explosions, so blasts happen on about 21% of calls
 * (0.7 × 0.3).
 */
package net.mcreator.progression.procedures;

import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MinosEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll is independent of the later ones, so creepers and spiders can both appear in
		// one call.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				// Summoning needs a ServerLevel; on any other LevelAccessor nothing spawns.
				Entity entityToSpawn = ProgressionModEntities.FENT_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The result can be null, so a random facing from 0 up to 360 degrees is
					// applied only when an entity came back.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20491_.m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ProgressionModEntities.MUTATEDSPIDER.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ProgressionModEntities.MUTATEDSPIDER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (Math.random() < 0.3) {
			// Even split between the two diagonal patterns; each also adds a stronger power-3
			// blast four blocks overhead.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// Skipped on the client side, so the blast is created once by the server.
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 4, y, z - 4, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 4, y, z + 4, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 4, z, 3, Level.ExplosionInteraction.TNT);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x + 4, y, z - 4, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x - 4, y, z + 4, 2, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 4, z, 3, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
