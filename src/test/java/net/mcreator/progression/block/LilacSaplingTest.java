/*
 * Drives the lilac sapling's right-click with Items.f_42499_ in a chosen hand, then checks the
 * tree left in the level's blocks map. use always places a fresh sapling at pos. It calls m_6227_
 * with MAIN_HAND whichever hand received the two items, so the off-hand case runs with an empty
 * main hand.
 */
package net.mcreator.progression.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

class LilacSaplingTest {
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(5, 70, 5);

	InteractionResult use(Player p, InteractionHand hand) {
		Level level = p.m_9236_();
		Block sapling = ProgressionModBlocks.LILAC_SAPLING.get();
		level.m_7731_(pos, sapling.m_49966_(), 3);
		// Two items are given so that a successful growth leaves a count of 1, which the tests can
		// tell apart from 2.
		p.m_21008_(hand, new ItemStack(Items.f_42499_, 2));
		return sapling.m_6227_(sapling.m_49966_(), level, pos, p, InteractionHand.MAIN_HAND, null);
	}

	Block at(Level level, int dx, int dy, int dz) {
		return level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_();
	}

	@Test
	void boneMealGrowsTree() {
		BlockState stone = ProgressionModBlocks.HANT_BRICKS.get().m_49966_();
		// A brick placed at offset (1, 2, -1) checks that leaves fill only empty positions and
		// leave this brick in place.
		w.level.m_7731_(pos.m_7918_(1, 2, -1), stone, 3);
		assertEquals(InteractionResult.SUCCESS, use(w.player, InteractionHand.MAIN_HAND));
		assertEquals(1, w.player.m_21205_().m_41613_());
		Block log = ProgressionModBlocks.LILAC_LOG.get(), leaves = ProgressionModBlocks.LILAC_LEAVES.get();
		for (int dy = 0; dy < 4; dy++)
			assertSame(log, at(w.level, 0, dy, 0));
		for (int dy = 2; dy < 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0)
						assertSame(dy == 2 && dx == 1 && dz == -1 ? stone.m_60734_() : leaves, at(w.level, dx, dy, dz));
		assertSame(leaves, at(w.level, 0, 4, 0));
		// The expected count is 4 logs, 15 ring leaves (16 minus the brick's spot), the brick
		// itself and the top leaf: 4 + 15 + 1 + 1 = 21.
		assertEquals(21, w.level.blocks.size());
	}

	@Test
	void nothingWithoutBoneMealInMainHandOrOnClient() {
		assertEquals(InteractionResult.SUCCESS, use(w.player, InteractionHand.OFF_HAND));
		assertEquals(2, w.player.m_21206_().m_41613_());
		assertEquals(Map.of(pos, ProgressionModBlocks.LILAC_SAPLING.get().m_49966_()), w.level.blocks);
		// The client player has its own ClientLevel, separate from w.level. Its single expected
		// block is the sapling that use placed there, and the count of 2 shows no item was taken.
		use(w.client, InteractionHand.MAIN_HAND);
		assertEquals(2, w.client.m_21205_().m_41613_());
		assertEquals(1, w.client.m_9236_().blocks.size());
	}
}
