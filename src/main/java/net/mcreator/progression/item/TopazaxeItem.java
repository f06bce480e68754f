/*
 * Declares an axe whose behaviour comes from an anonymous Tier, with 1f and -2.8f passed alongside
 * it.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazaxeItem extends AxeItem {
	public TopazaxeItem() {
		// This tier shares 1561 and 3 with the pickaxe's tier but returns 9f, 9.5f and 11 where
		// the pickaxe returns 11f, 5f and 8.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			// A new TOPAZ stack is built on each call, so the registry object is read then, not
			// when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionModItems.TOPAZ.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
