package net.mcreator.progression;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

/**
 * The mod loaded through the launcher as a client, a server level with a player in it, and that
 * player's client side as the one Minecraft plays.
 */
public class TestWorld {
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public TestWorld() {
		Launcher.load(true);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		client = new LocalPlayer(new ClientLevel(), player);
		Minecraft.m_91087_().f_91074_ = client;
	}
}
