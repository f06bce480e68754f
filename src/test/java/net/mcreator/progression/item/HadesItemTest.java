/*
 * Tests the hades item used on the top face of the block at 3,64,7. When the position beside that
 * face is air, it places a hades portal there and takes one damage. When that position is filled,
 * it places nothing but still takes damage. For a player refused use at that spot it fails and
 * changes nothing. use puts the stack in the off hand and builds the use context from a fixed
 * upward hit.
 */
package net.mcreator.progression.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HadesItemTest {
	final TestWorld w = new TestWorld();
	/**
	 * The position directly above the clicked block, on its UP face, where a portal is expected.
	 */
	final BlockPos beside = new BlockPos(3, 65, 7);

	InteractionResult use(ServerPlayer player, ItemStack igniter) {
		player.m_21008_(InteractionHand.OFF_HAND, igniter);
		BlockHitResult hit = new BlockHitResult(new Vec3(3, 64, 7), Direction.UP, new BlockPos(3, 64, 7), false);
		return igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, hit));
	}

	@Test
	void onAirBesideTheFaceItLightsAPortalAndTakesOneDamage() {
		ItemStack igniter = new ItemStack(ProgressionModItems.HADES.get());
		assertEquals(InteractionResult.SUCCESS, use(w.player, igniter));
		assertSame(ProgressionModBlocks.HADES_PORTAL.get(), w.level.m_8055_(beside).m_60734_());
		// Only the portal was placed; the world holds no other block.
		assertEquals(1, w.level.blocks.size());
		assertEquals(1, igniter.m_41773_());
		// The item's max damage is 64.
		assertEquals(64, igniter.m_41776_());
	}

	@Test
	void onANonAirPositionItSetsNothingYetTakesDamage() {
		BlockState topaz = ProgressionModBlocks.TOPAZ_BLOCK.get().m_49966_();
		w.level.blocks.put(beside, topaz);
		ItemStack igniter = new ItemStack(ProgressionModItems.HADES.get());
		assertEquals(InteractionResult.SUCCESS, use(w.player, igniter));
		assertSame(topaz, w.level.m_8055_(beside));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void whereThePlayerMayNotUseItItFailsUntouched() {
		// Returning false for every position, face and stack refuses this player everywhere.
		ServerPlayer barred = new ServerPlayer(w.level) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ItemStack igniter = new ItemStack(ProgressionModItems.HADES.get());
		// Refused use answers FAIL, and the next lines require that the world and the stack stay
		// unchanged.
		assertEquals(InteractionResult.FAIL, use(barred, igniter));
		assertTrue(w.level.blocks.isEmpty());
		// No damage is taken when use fails.
		assertEquals(0, igniter.m_41773_());
	}
}
