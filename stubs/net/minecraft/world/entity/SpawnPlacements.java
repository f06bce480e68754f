// Stand-in for the host (Minecraft 1.20.1 with Forge 47), written from the mod's calls; not the host's code.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Overwrites a repeat registration, where Minecraft throws.
		DATA_BY_TYPE.put(type, new Data(heightmap, placement));
	}

	public static Type m_21752_(EntityType<?> type) {
		// An unregistered type throws here; Minecraft gives a default instead.
		Data data = DATA_BY_TYPE.get(type);
		return data.placement;
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		Data data = DATA_BY_TYPE.get(type);
		return data.heightmap;
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	record Data(Heightmap.Types heightmap, Type placement) {
	}
}
