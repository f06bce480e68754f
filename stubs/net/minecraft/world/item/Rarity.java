// Stand-in for the host (Minecraft 1.20.1 with Forge 47), written from the mod's calls; not the host's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
