/*
 * Declares an UNCOMMON item with 1 passed to m_41487_ that overrides its use animation.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class UsedWandItem extends Item {
	public UsedWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack is ignored, so every UsedWandItem stack reports UseAnim.EAT.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
