/*
 * Tests two hostile mobs: the fent creeper's ranged shot at a player and the mutated spider's
 * melee reach, plus the damage types each one ignores. The shared refuses helper first asserts
 * that each listed type is refused with no health lost. It then asserts that a hit of 5 of the
 * control type is accepted and lowers health by exactly 5.
 */
package net.mcreator.progression.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.phys.Vec3;

class HostileMobsTest {
	final TestWorld w = new TestWorld();

	@SafeVarargs
	static void refuses(LivingEntity mob, ResourceKey<DamageType>... refused) {
		for (ResourceKey<DamageType> t : refused) {
			assertFalse(mob.m_6469_(new DamageSource(t), 5));
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		// The control type must be accepted by every mob passed in; otherwise this assert fails.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268515_), 5));
		assertEquals(mob.m_21233_() - 5, mob.m_21223_());
	}

	@Test
	void fentCreeperShootsItsTargetAndRefusesFireAndLightning() {
		FentCreeperEntity creeper = ProgressionModEntities.FENT_CREEPER.get().m_20615_(w.level);
		creeper.m_6034_(0, 64, 0);
		w.player.m_6034_(3, 64, 4);
		// The shot must spawn the projectile as the first entity in the level's list, or the cast
		// below fails.
		creeper.m_6504_(w.player, 1);
		FentCreeperEntityProjectile arrow = (FentCreeperEntityProjectile) w.level.entities.get(0);
		assertSame(creeper, arrow.m_19749_());
		Vec3 v = arrow.m_20184_();
		// along the line to the target at a speed of 1.6, lifted a little over its 5 blocks
		assertEquals(0.75, v.f_82479_ / v.f_82481_, 1e-9);
		assertEquals(1.6, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_), 1e-6);
		// The message prints the actual vertical part when the range check fails.
		assertTrue(v.f_82479_ > 0 && v.f_82480_ > 0 && v.f_82480_ < 0.05, "" + v.f_82480_);
		refuses(creeper, DamageTypes.f_268631_, DamageTypes.f_268450_);
	}

	@Test
	void mutatedSpiderReachAndRefusesFireAndFalls() throws Exception {
		MutatedspiderEntity spider = ProgressionModEntities.MUTATEDSPIDER.get().m_20615_(w.level);
		MeleeAttackGoal melee = null;
		// Keeps the last MeleeAttackGoal among the goals; if there is none, melee stays null and
		// the invoke below throws.
		for (WrappedGoal g : spider.f_21345_.m_148105_())
			if (g.m_26015_() instanceof MeleeAttackGoal m)
				melee = m;
		// Reflection calls m_6639_ directly with the player as its argument.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 1.4 wide squared plus the 0.6 wide player
		assertEquals(2.56, (double) reach.invoke(melee, w.player), 1e-5);
		// The spider's second refused type differs from the creeper's; both share f_268631_.
		refuses(spider, DamageTypes.f_268631_, DamageTypes.f_268671_);
	}
}
