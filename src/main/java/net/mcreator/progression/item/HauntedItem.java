/*
 * Declares a music-disc item with RARE rarity whose sound is looked up by id.
 */
package net.mcreator.progression.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedItem extends RecordItem {
	public HauntedItem() {
		// The sound is resolved inside a supplier, so "progression:haunted" is read from the sound
		// registry only when it is needed. 2300 is the length in ticks, which is 115 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("progression:haunted")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2300);
	}
}
