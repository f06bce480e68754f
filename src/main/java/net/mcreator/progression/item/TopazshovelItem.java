/*
 * Creates a shovel on an anonymous Tier that matches the topaz hoe's values except m_6631_, which
 * is 3.5f instead of 3f. The ShovelItem constructor gets 1 and -3f as its numeric arguments.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazshovelItem extends ShovelItem {
	public TopazshovelItem() {
		// TOPAZ is looked up when m_6282_ runs, not when the tier is constructed.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionModItems.TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
