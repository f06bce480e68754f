/*
 * A plain item with no behaviour of its own that stacks to 64 with common rarity.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardsItem extends Item {
	public DiamondShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
