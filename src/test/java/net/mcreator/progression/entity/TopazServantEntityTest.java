/*
 * Tests the topaz servant's interaction and breeding. A right click answers SUCCESS on both sides
 * but opens the servant's menu only through a server player. Its tempt goal must accept the energy
 * capsule, and breeding must produce another servant.
 */
package net.mcreator.progression.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.progression.TestWorld;
import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.world.inventory.TopazServantGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

class TopazServantEntityTest {
	final TestWorld w = new TestWorld();
	final TopazServantEntity servant = ProgressionModEntities.TOPAZ_SERVANT.get().m_20615_(w.level);

	@Test
	void rightClickOpensItsMenuForThatPlayer() {
		// A second server player shows that the menu opens for the player who clicked, not for the
		// world's own player.
		ServerPlayer other = new ServerPlayer(w.level);
		assertEquals(InteractionResult.SUCCESS, servant.m_6071_(other, InteractionHand.MAIN_HAND));
		assertInstanceOf(TopazServantGUIMenu.class, other.f_36096_);
		// The world's player still has its own inventory menu open, so the first click changed
		// nothing for them.
		assertSame(w.player.f_36095_, w.player.f_36096_);
		// on the client it answers success and opens nothing
		AbstractContainerMenu before = w.client.f_36096_;
		assertEquals(InteractionResult.SUCCESS, servant.m_6071_(w.client, InteractionHand.MAIN_HAND));
		assertSame(before, w.client.f_36096_);
		// A click by the server player w.player must open the menu on w.client, so the test world
		// links those two players.
		servant.m_6071_(w.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TopazServantGUIMenu.class, w.client.f_36096_);
	}

	@Test
	void temptedByTheEnergyCapsuleAndBreedsServants() throws Exception {
		TemptGoal tempt = null;
		// Only a TemptGoal whose m_26012_ value is 4 is kept; if there is none, tempt stays null
		// and reading items fails.
		for (WrappedGoal g : servant.f_21345_.m_148105_())
			if (g.m_26015_() instanceof TemptGoal t && g.m_26012_() == 4)
				tempt = t;
		// items is not public in TemptGoal, so reflection reads the Ingredient to test it against
		// an energy capsule stack.
		Field items = TemptGoal.class.getDeclaredField("items");
		items.setAccessible(true);
		assertTrue(((Ingredient) items.get(tempt)).test(new ItemStack(ProgressionModItems.ENERGY_CAPSULE.get())));
		// Breeding the servant with itself must return a TopazServantEntity, not null or another
		// type.
		assertInstanceOf(TopazServantEntity.class, servant.m_142606_(w.level, servant));
	}
}
