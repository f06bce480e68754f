/*
 * Declares a plain item whose properties pass 16 to m_41487_ and COMMON rarity.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsuleItem extends Item {
	public CapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
