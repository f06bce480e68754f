/*
 * Drives the crusher block's GUI. open uses the block on the server and takes the screen that
 * appears. put writes and has reads slots 0 and 1 of the player's open crusher menu. The first
 * test presses the screen's first button and checks both the server and client menus. The second
 * calls the message handler directly over a table of cases and then checks that closing the screen
 * hands both slots back to the player's inventory.
 */
package net.mcreator.progression.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.client.gui.CrusherGuiScreen;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.network.CrusherGuiButtonMessage;
import net.mcreator.progression.world.inventory.CrusherGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class CrusherGuiTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Requires the block to answer SUCCESS and leave a CrusherGuiScreen open; any other screen
	 * fails the cast.
	 */
	static CrusherGuiScreen open(TestWorld w) {
		Block b = ProgressionModBlocks.CRUSHER.get();
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), w.level, POS, w.player, InteractionHand.MAIN_HAND, null));
		return (CrusherGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Sets both slots directly, which works even for slot 1, although that slot refuses a diamond
	 * through m_5857_ further down.
	 */
	static void put(Player p, ItemStack in, ItemStack out) {
		((CrusherGuiMenu) p.f_36096_).get().get(0).m_5852_(in);
		((CrusherGuiMenu) p.f_36096_).get().get(1).m_5852_(out);
	}

	static void has(Player p, int slot, Item item, int n) {
		ItemStack s = ((CrusherGuiMenu) p.f_36096_).get().get(slot).m_7993_();
		assertEquals(item, s.m_41720_());
		assertEquals(n, s.m_41613_());
	}

	@Test
	void crushButtonTurnsDiamondIntoShardsOnBothSides() {
		TestWorld w = new TestWorld();
		CrusherGuiScreen screen = open(w);
		CrusherGuiMenu menu = screen.m_6262_();
		assertSame(menu, w.client.f_36096_);
		// The menu holds the block position it was opened for.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		Button crush = (Button) screen.m_6702_().get(0);
		Item shards = ProgressionModItems.DIAMOND_SHARDS.get(), other = ProgressionModItems.EMERALD_SHARDS.get();
		// Both sides start with one diamond and an empty output, so one press can be checked on
		// each menu.
		for (Player p : new Player[] { w.player, w.client })
			put(p, new ItemStack(Items.f_42415_), ItemStack.f_41583_);
		crush.m_5691_();
		for (Player p : new Player[] { w.player, w.client }) {
			// One diamond becomes four diamond shards, and the input slot ends up empty.
			has(p, 0, Items.f_41852_, 0);
			has(p, 1, shards, 4);
			((CrusherGuiMenu) p.f_36096_).get().get(0).m_5852_(new ItemStack(other));
		}
		// With an emerald shard as input, the second press must leave both slots as they were.
		crush.m_5691_();
		for (Player p : new Player[] { w.player, w.client }) {
			has(p, 0, other, 1);
			has(p, 1, shards, 4);
		}
	}

	@Test
	void eachGemGivesItsOwnShardsOnlyIntoAnEmptyOrMatchingOutputWithRoom() {
		TestWorld w = new TestWorld();
		CrusherGuiScreen screen = open(w);
		Item d = ProgressionModItems.DIAMOND_SHARDS.get(), e = ProgressionModItems.EMERALD_SHARDS.get(), t = ProgressionModItems.TOPAZ_SHARDS.get();
		// Each row holds the input, the prior output, the expected input count, and the expected
		// output item and count. Two topaz onto 60 topaz shards uses one topaz and fills the
		// output to 64. A diamond is refused when the output holds other shards, or when 61 + 4 =
		// 65 would go past 64.
		Object[][] cases = { { new ItemStack(Items.f_42616_), ItemStack.f_41583_, 0, e, 4 },
				{ new ItemStack(ProgressionModItems.TOPAZ.get(), 2), new ItemStack(t, 60), 1, t, 64 },
				{ new ItemStack(Items.f_42415_), new ItemStack(e, 4), 1, e, 4 },
				{ new ItemStack(Items.f_42415_), new ItemStack(d, 61), 1, d, 61 } };
		for (Object[] c : cases) {
			put(w.player, (ItemStack) c[0], (ItemStack) c[1]);
			Item in = ((ItemStack) c[0]).m_41720_();
			// Runs the action with button id 0 and the crusher position on the server player only,
			// without the screen.
			CrusherGuiButtonMessage.handleButtonAction(w.player, 0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
			// When the expected input count is 0, the slot must report Items.f_41852_ instead of
			// the input item.
			has(w.player, 0, (int) c[2] == 0 ? Items.f_41852_ : in, (int) c[2]);
			has(w.player, 1, (Item) c[3], (int) c[4]);
		}
		CrusherGuiMenu menu = (CrusherGuiMenu) w.player.f_36096_;
		// Slot 1 refuses a diamond placed into it.
		assertFalse(menu.get().get(1).m_5857_(new ItemStack(Items.f_42415_)));
		// 256 is the GLFW escape key code; handling it must close the screen and replace the
		// server menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNotSame(menu, w.player.f_36096_);
		// Closing returned the one leftover diamond to inventory slot 0 and the 61 diamond shards
		// to slot 1.
		assertEquals(1, w.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(61, w.player.m_150109_().m_8020_(1).m_41613_());
	}
}
