/*
 * Tests the Heart of Hades boss. Any incoming hit, even one it refuses, must run a procedure that
 * spawns mobs or explosions at fixed offsets around it. Arrows, falls and a third damage type must
 * be refused, while a player hit lowers its health and its boss bar. Both tests use the heart
 * field, which JUnit builds fresh for each test method from the TestWorld level.
 */
package net.mcreator.progression.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;

class HeartofHadesEntityTest {
	final TestWorld w = new TestWorld();
	final HeartofHadesEntity heart = ProgressionModEntities.HEARTOF_HADES.get().m_20615_(w.level);

	@Test
	void everyHitRunsTheProcedure() {
		// Placing it at 10,64,20 lets each spawn be recorded as an offset from the heart.
		heart.m_6034_(10, 64, 20);
		Set<String> seen = new HashSet<>();
		// The outcome of each hit is random, so hits repeat until all nine distinct outcomes have
		// appeared or 2000 tries have passed.
		for (int i = 0; i < 2000 && seen.size() < 9; i++) {
			// Clearing both lists makes each pass see only the effects of the latest hit.
			w.level.entities.clear();
			w.level.explosions.clear();
			// a refused fall still runs it
			assertFalse(heart.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
			for (Entity e : w.level.entities) {
				BlockPos p = e.m_20183_();
				// The key joins class name and block offset; a Vex at 12,64,18 gives Vex2,0,-2.
				seen.add(e.getClass().getSimpleName() + (p.m_123341_() - 10) + "," + (p.m_123342_() - 64) + "," + (p.m_123343_() - 20));
			}
			// Explosion keys keep the exact double offsets and radius, for example
			// blast0.0,4.0,0.0r3.0 for a radius-3 blast 4 blocks above.
			for (Explosion x : w.level.explosions)
				seen.add("blast" + (x.x - 10) + "," + (x.y - 64) + "," + (x.z - 20) + "r" + x.radius);
			// One hit either causes no explosions or exactly three, and a hit with explosions must
			// not also spawn a spider.
			assertTrue(w.level.explosions.isEmpty() || w.level.explosions.size() == 3 && w.level.entities.stream().noneMatch(e -> e instanceof MutatedspiderEntity));
		}
		// The seen set must equal this one exactly, so any new or missing outcome fails.
		assertEquals(Set.of("FentCreeperEntity-2,0,2", "Vex2,0,-2", "MutatedspiderEntity2,0,2", "MutatedspiderEntity-2,0,-2", "blast0.0,4.0,0.0r3.0",
				"blast-4.0,0.0,-4.0r2.0", "blast4.0,0.0,4.0r2.0", "blast4.0,0.0,-4.0r2.0", "blast-4.0,0.0,4.0r2.0"), seen);
		// Every hit in the loop was refused, so health stays at the full 300.
		assertEquals(300, heart.m_21223_());
	}

	@Test
	void refusesArrowsFallsLightningAndItsBossBarFollowsHealth() throws Exception {
		// bossInfo is not public, so reflection reads it to watch the bar directly.
		Field f = HeartofHadesEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(heart);
		FentCreeperEntityProjectile arrow = ProgressionModEntities.FENT_CREEPER_PROJECTILE.get().m_20615_(w.level);
		assertFalse(heart.m_6469_(new DamageSource(DamageTypes.f_268515_, arrow, w.player), 5));
		assertFalse(heart.m_6469_(new DamageSource(DamageTypes.f_268450_), 5));
		assertFalse(heart.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		// A player hit of 75 is accepted: 300 - 75 = 225.
		assertTrue(heart.m_6469_(new DamageSource(DamageTypes.f_268739_, w.player, w.player), 75));
		assertEquals(225, heart.m_21223_());
		assertTrue(heart.m_21525_());
		// After one tick the bar shows 225 / 300 = 0.75.
		heart.m_8119_();
		assertEquals(0.75F, bar.m_142717_());
		// The first call must leave exactly this player among the bar's players, and the second
		// must empty the list.
		heart.m_6457_(w.player);
		assertEquals(List.of(w.player), List.copyOf(bar.m_8324_()));
		heart.m_6452_(w.player);
		assertTrue(bar.m_8324_().isEmpty());
	}
}
