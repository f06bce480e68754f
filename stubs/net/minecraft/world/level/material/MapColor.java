// Stand-in for the host (Minecraft 1.20.1 with Forge 47), written from the mod's calls; not the host's code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
}
