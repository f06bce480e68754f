/*
 * Checks that five GUI blocks open their screens when used on the server and change nothing when
 * used from the client. It also checks that the bander screen's first button sends a request that
 * reaches the server level at the block's position. An anonymous ServerLevel records each position
 * passed to m_46805_ and answers true, so the test can see which positions the server was asked
 * about.
 */
package net.mcreator.progression.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.client.gui.*;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockGuisTest {
	@SuppressWarnings("unchecked")
	@Test
	void eachBlockOpensItsScreenFromTheServerAndCreateReachesTheServer() {
		new TestWorld();
		List<BlockPos> asked = new ArrayList<>();
		ServerLevel level = new ServerLevel() {
			@Override
			public boolean m_46805_(BlockPos pos) {
				asked.add(pos);
				return true;
			}
		};
		ServerPlayer player = new ServerPlayer(level);
		// The client player is built on the server player, so menus opened on the server appear as
		// the current Minecraft screen.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		BlockPos pos = new BlockPos(1, 2, 3);
		Object[][] guis = { { ProgressionModBlocks.REPENDER, RependerGuiScreen.class }, { ProgressionModBlocks.SOULER, SoulerGUIScreen.class },
				{ ProgressionModBlocks.TOPAZ_REACTOR, TopazreactorGUIScreen.class }, { ProgressionModBlocks.UPGRADED_CRAFTING, UpgradedCraftingguiScreen.class },
				{ ProgressionModBlocks.BANDER, BandeGUIScreen.class } };
		for (Object[] g : guis) {
			Block b = ((RegistryObject<Block>) g[0]).get();
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			client.m_6915_();
			// Using the block from the client answers SUCCESS, yet the next line requires the
			// server player's inventory menu to still be the open one.
			assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), client.m_9236_(), pos, client, InteractionHand.MAIN_HAND, null));
			assertSame(player.f_36095_, player.f_36096_);
			assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
			// The current screen must be the class paired with the block in guis.
			assertInstanceOf((Class<?>) g[1], Minecraft.m_91087_().f_91080_);
		}
		// After the loop the current screen belongs to BANDER, the last entry.
		Screen bander = Minecraft.m_91087_().f_91080_;
		// Cleared so that only the button's request is recorded; exactly one request, for pos,
		// must arrive.
		asked.clear();
		((Button) bander.m_6702_().get(0)).m_5691_();
		assertEquals(List.of(pos), asked);
	}
}
