/*
 * Declares a pickaxe whose behaviour comes from an anonymous Tier, with int 1 and -2.6f passed
 * alongside it.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.ProgressionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazpickaxeItem extends PickaxeItem {
	public TopazpickaxeItem() {
		// Apart from 1561 and 3, these values differ from the axe: 11f, 5f and 8 instead of 9f,
		// 9.5f and 11.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			// TOPAZ.get() runs each time this is called, so it needs the item registered first but
			// not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ProgressionModItems.TOPAZ.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
