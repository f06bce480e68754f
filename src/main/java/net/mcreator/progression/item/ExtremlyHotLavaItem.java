/*
 * Declares a bucket item tied to the EXTREMLY_HOT_LAVA fluid from ProgressionModFluids.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.ProgressionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExtremlyHotLavaItem extends BucketItem {
	public ExtremlyHotLavaItem() {
		// The fluid is passed as the registry object itself rather than its value, and 1 goes to
		// m_41487_ where TopazItem passes 64.
		super(ProgressionModFluids.EXTREMLY_HOT_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
