/*
 * Uses the filter item to open its mini chest screen. The screen's first button must empty all
 * nine slots on both the server and client menus without giving their items back. Closing the
 * screen must move whatever is left into the player's inventory.
 */
package net.mcreator.progression.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.client.gui.MiniChestGuiScreen;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.world.inventory.MiniChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class FilterGuiTest {
	@Test
	void filterOpensCleanEmptiesItsSlotsAndCloseReturnsWhatIsLeft() {
		TestWorld w = new TestWorld();
		// The menu must record this position as its x, y and z, as checked below.
		w.player.m_6034_(5, 70, 9);
		// Two diamonds in inventory slot 0 give a base for measuring what closing returns.
		w.player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 2));
		Item filter = ProgressionModItems.FILTER.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(filter));
		filter.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		MiniChestGuiScreen screen = (MiniChestGuiScreen) Minecraft.m_91087_().f_91080_;
		MiniChestGuiMenu server = (MiniChestGuiMenu) w.player.f_36096_, client = screen.m_6262_();
		// The client menu comes from the screen, while the server menu is the player's open menu.
		assertEquals(new BlockPos(5, 70, 9), new BlockPos(client.x, client.y, client.z));
		for (MiniChestGuiMenu m : new MiniChestGuiMenu[] { server, client })
			for (Slot s : m.get().values())
				s.m_5852_(new ItemStack(Items.f_42415_, 3));
		((Button) screen.m_6702_().get(0)).m_5691_();
		for (MiniChestGuiMenu m : new MiniChestGuiMenu[] { server, client }) {
			// Each menu must have exactly nine slots, and all of them must be empty after the
			// press.
			assertEquals(9, m.get().size());
			for (Slot s : m.get().values())
				assertTrue(s.m_7993_().m_41619_());
		}
		// The cleared diamonds were not returned: slot 0 still holds 2.
		assertEquals(2, w.player.m_150109_().m_8020_(0).m_41613_());
		// Only slot 8 of the server menu is refilled, with 5.
		server.get().get(8).m_5852_(new ItemStack(Items.f_42415_, 5));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(server.get().get(8).m_7993_().m_41619_());
		// 2 + 5 = 7: closing merged slot 8's diamonds into the stack in inventory slot 0.
		assertEquals(7, w.player.m_150109_().m_8020_(0).m_41613_());
	}
}
