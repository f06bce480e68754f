/*
 * Breaks a topaz ore block again and again in a test world and adds up the experience orbs each
 * break leaves. In survival the total must be 5 or 6, and once the player is switched to creative
 * it must be 0. breakOre clears the world's entity list before each break, so each call counts
 * only the orbs from that one break.
 */
package net.mcreator.progression.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.block.Block;

class TopazOreTest {
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(0, 12, 0);

	int breakOre() {
		Block ore = ProgressionModBlocks.TOPAZ_ORE.get();
		w.level.m_7731_(pos, ore.m_49966_(), 3);
		w.level.entities.clear();
		assertTrue(ore.onDestroyedByPlayer(ore.m_49966_(), w.level, pos, w.player, !w.player.m_7500_(), w.level.m_6425_(pos)));
		assertTrue(w.level.blocks.isEmpty());
		int xp = 0;
		// Every entity left after the break is cast to ExperienceOrb, so any other entity spawned
		// by the break fails the test with a ClassCastException.
		for (Entity e : w.level.entities)
			xp += ((ExperienceOrb) e).m_20801_();
		return xp;
	}

	@Test
	void survivalDropsFiveOrSixCreativeNone() {
		Set<Integer> seen = new HashSet<>();
		// Stops once both values have appeared or after 200 breaks; the assert then requires that
		// exactly 5 and 6 were seen and no other amount.
		for (int i = 0; i < 200 && seen.size() < 2; i++)
			seen.add(breakOre());
		assertEquals(Set.of(5, 6), seen);
		// Sets the flag the test name calls creative; m_7500_ is passed negated into
		// onDestroyedByPlayer above, and every later break must leave no orbs.
		w.player.m_150110_().f_35937_ = true;
		for (int i = 0; i < 20; i++)
			assertEquals(0, breakOre());
	}
}
