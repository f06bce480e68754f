/*
 * Checks the topaz tools and armour, plus three armour items with other names, against fixed
 * expected numbers. For five tools it checks m_41462_, the tier's m_6604_, and that repair accepts
 * TOPAZ and refuses Items.f_42415_. It then checks speed, bonus and enchantability for three of
 * them, and per-slot pairs of values for seven armour items. Each test constructs a TestWorld
 * before reading any supplier.
 */
package net.mcreator.progression.item;

import static net.mcreator.progression.init.ProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.progression.TestWorld;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class TopazGearTest {
	/**
	 * Casts to TieredItem, so passing an armour supplier throws ClassCastException; each call
	 * invokes the supplier again.
	 */
	static Tier tier(Supplier<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_();
	}

	@Test
	void toolTiersAndRepairWithTopaz() {
		// The world object is discarded, so only the side effects of constructing it matter here.
		new TestWorld();
		for (Supplier<Item> tool : List.of(TOPAZ_SWORD, TOPAZ_SHOVEL, TOPAZ_HOE, TOPAZ_PICKAXE, TOPAZ_AXE)) {
			Item item = tool.get();
			assertEquals(1561, item.m_41462_());
			assertEquals(3, tier(tool).m_6604_());
			// Repair is checked both ways, so a tool that accepted any repair item would fail on
			// the next line.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(TOPAZ.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42415_)));
		}
		// speed, bonus, enchantability
		assertArrayEquals(new float[]{11, 5, 8, 8, 3.5f, 10, 8, 3, 10}, new float[]{tier(TOPAZ_SWORD).m_6624_(), tier(TOPAZ_SWORD).m_6631_(), tier(TOPAZ_SWORD).m_6601_(),
				tier(TOPAZ_SHOVEL).m_6624_(), tier(TOPAZ_SHOVEL).m_6631_(), tier(TOPAZ_SHOVEL).m_6601_(), tier(TOPAZ_HOE).m_6624_(), tier(TOPAZ_HOE).m_6631_(), tier(TOPAZ_HOE).m_6601_()});
	}

	@Test
	void armourDefenseAndDurabilityPerSlot() {
		new TestWorld();
		List<Supplier<Item>> armour = List.of(TOPAZ_ARMOR_HELMET, TOPAZ_ARMOR_CHESTPLATE, TOPAZ_ARMOR_LEGGINGS, TOPAZ_ARMOR_BOOTS, NIGHT_VISION_GOGGLES_HELMET, JUMP_BOOTS, DIVING_HELMET);
		// Rows match the armour list by index; for example, {9, 320} is compared with
		// TOPAZ_ARMOR_CHESTPLATE's m_40404_() and m_41462_(). A shorter list throws
		// IndexOutOfBoundsException, and a longer one leaves items unchecked.
		int[][] expected = {{3, 220}, {9, 320}, {6, 300}, {3, 260}, {1, 22}, {1, 26}, {1, 1056}};
		for (int i = 0; i < expected.length; i++) {
			ArmorItem item = (ArmorItem) armour.get(i).get();
			// The material's m_6082_ value is the failure message, so a mismatch names the failing
			// item.
			assertArrayEquals(expected[i], new int[]{item.m_40404_(), item.m_41462_()}, item.m_40401_().m_6082_());
		}
		ArmorItem helmet = (ArmorItem) TOPAZ_ARMOR_HELMET.get();
		assertEquals(3f, helmet.m_40401_().m_6651_());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(TOPAZ.get())));
	}
}
