/*
 * Declares an item with 16 passed to m_41487_ and UNCOMMON rarity that overrides one client-side
 * check.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergyCapsuleItem extends Item {
	public EnergyCapsuleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * m_5812_ returns true for every stack, whatever its contents, and exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
