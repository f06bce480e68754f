/*
 * Fires each of the three wands in a TestWorld and checks the projectile it spawns and what that
 * projectile does on impact. The fire helper puts the wand in the main hand and sets the look used
 * for the velocity check. It asserts that the use call returns SUCCESS, then returns the newest
 * entity in the shooter's level, or null if that level is empty. JUnit creates a new test
 * instance, and so a new world, for each test method; within one test, entities and explosions
 * pile up in w.level.
 */
package net.mcreator.progression.item;

import static net.mcreator.progression.init.ProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.entity.EnergywandProjectileEntity;
import net.mcreator.progression.entity.ExplosiveWandProjectileEntity;
import net.mcreator.progression.entity.FlamewandProjectileEntity;
import net.mcreator.progression.init.ProgressionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WandsTest {
	final TestWorld w = new TestWorld();

	AbstractArrow fire(Player player, Supplier<Item> wand) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand.get()));
		player.m_146922_(90);
		player.m_146926_(-30);
		assertEquals(InteractionResult.SUCCESS, wand.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		// Assumes the last entry is the new projectile; a different entity type there would throw
		// ClassCastException.
		return player.m_9236_().entities.isEmpty() ? null : (AbstractArrow) player.m_9236_().entities.get(player.m_9236_().entities.size() - 1);
	}

	@Test
	void eachWandFiresItsProjectileAlongTheLook() {
		// Each row holds the item supplier, the expected class and the expected entity type
		// supplier, and the loop reads them by position.
		List<Object[]> wands = List.of(new Object[]{FLAMEWAND, FlamewandProjectileEntity.class, ProgressionModEntities.FLAMEWAND_PROJECTILE},
				new Object[]{EXPLOSIVE_WAND, ExplosiveWandProjectileEntity.class, ProgressionModEntities.EXPLOSIVE_WAND_PROJECTILE},
				new Object[]{ENERGYWAND, EnergywandProjectileEntity.class, ProgressionModEntities.ENERGYWAND_PROJECTILE});
		for (Object[] wand : wands) {
			// The count is taken fresh each pass because earlier wands' projectiles stay in the
			// shared world, so each shot must add exactly one.
			int before = w.level.entities.size();
			AbstractArrow p = fire(w.player, (Supplier<Item>) wand[0]);
			assertEquals(before + 1, w.level.entities.size());
			assertInstanceOf((Class<?>) wand[1], p);
			assertSame(((Supplier<?>) wand[2]).get(), p.m_6095_());
			assertSame(w.player, p.m_19749_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, p.f_36705_);
			// The projectile starts 0.1 below the shooter's m_20188_ value.
			assertEquals(w.player.m_20188_() - 0.1, p.m_20186_(), 1e-9);
			Vec3 v = p.m_20184_(); // yaw 90, pitch -30 at speed 3: west and up
			// At speed 3 and 30 degrees up, the horizontal part is 3·cos30 ≈ 2.598 along negative
			// x, the vertical part is 3·sin30 = 1.5, and z is 0.
			assertArrayEquals(new double[]{-3 * Math.cos(Math.PI / 6), 1.5, 0}, new double[]{v.f_82479_, v.f_82480_, v.f_82481_}, 1e-6);
		}
	}

	@Test
	void onTheClientNoWandFiresAnything() {
		for (Supplier<Item> wand : List.of(FLAMEWAND, EXPLOSIVE_WAND, ENERGYWAND))
			assertNull(fire(w.client, wand));
		assertTrue(w.level.entities.isEmpty());
	}

	@Test
	void flameSetsWhatItHitsBurningForFiveSecondsEnergyNeitherBurnsNorBlasts() {
		// Separate targets keep the flame hit from affecting the energy check.
		ServerPlayer target = new ServerPlayer(w.level), other = new ServerPlayer(w.level);
		fire(w.player, FLAMEWAND).m_5790_(new EntityHitResult(target));
		// 100 ticks is the five seconds in the test name at 20 ticks per second.
		assertEquals(100, target.m_20094_());
		assertTrue(target.m_21223_() < 20);
		fire(w.player, ENERGYWAND).m_5790_(new EntityHitResult(other));
		assertEquals(0, other.m_20094_());
		// The list covers both shots, so neither the flame nor the energy hit may add an
		// explosion.
		assertTrue(w.level.explosions.isEmpty());
	}

	@Test
	void explosiveBlastsWithPowerTwoWhereItHitsAndIsGone() {
		// The first projectile is kept so its position can be compared with the first explosion
		// after the projectile is gone.
		AbstractArrow p = fire(w.player, EXPLOSIVE_WAND);
		p.m_5790_(new EntityHitResult(new ServerPlayer(w.level)));
		// The hit vector is (0,0,0) but the expected blast is at 4, 60, -2, so the block position,
		// not the vector, decides the location.
		fire(w.player, EXPLOSIVE_WAND).m_8060_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(4, 60, -2), false));
		assertTrue(w.level.entities.isEmpty());
		assertEquals(2, w.level.explosions.size());
		// Explosions are indexed in impact order, entity hit first.
		Explosion onEntity = w.level.explosions.get(0), onBlock = w.level.explosions.get(1);
		assertArrayEquals(new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_(), 2, 4, 60, -2, 2},
				new double[]{onEntity.x, onEntity.y, onEntity.z, onEntity.radius, onBlock.x, onBlock.y, onBlock.z, onBlock.radius});
	}
}
