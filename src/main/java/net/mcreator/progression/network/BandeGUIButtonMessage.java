/*
 * Carries a button press from a screen as four ints: a button ID and a block position. The buffer
 * method encodes them and the buffer constructor decodes them in the same order. handler queues
 * handleButtonAction on the network context's work queue along with the sending player.
 * registerMessage hands the encoder, decoder and handler to ProgressionMod during common setup.
 */
package net.mcreator.progression.network;

import java.util.function.Supplier;

import net.mcreator.progression.ProgressionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BandeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order buffer writes them: buttonID, x, y, z. Changing one order
	 * without the other would mix up the values.
	 */
	public BandeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BandeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BandeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled right away, while the button action itself runs later when the
	 * queued work is executed.
	 */
	public static void handler(BandeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button can only act where the world is loaded, so no chunk is generated for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressionMod.addNetworkMessage(BandeGUIButtonMessage.class, BandeGUIButtonMessage::buffer, BandeGUIButtonMessage::new, BandeGUIButtonMessage::handler);
	}
}
