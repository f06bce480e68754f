/*
 * Carries a button ID and block position as four ints from the mini chest screen to the server,
 * decoded in the order buffer writes them. handler queues handleButtonAction for the sending
 * player and marks the packet handled. Button 0 then sets every custom slot of the open
 * MiniChestGuiMenu to ItemStack.f_41583_. registerMessage hands the encoder, decoder and handler
 * to ProgressionMod during common setup.
 */
package net.mcreator.progression.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.world.inventory.MiniChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiniChestGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MiniChestGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MiniChestGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MiniChestGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MiniChestGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button can only act where the world is loaded, so no chunk is generated for it.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// This acts only when f_36096_ is a MiniChestGuiMenu. Any other open menu, or any
			// button ID other than 0, leaves everything unchanged.
			if (entity.f_36096_ instanceof MiniChestGuiMenu menu) {
				Map<Integer, Slot> slots = menu.get();
				// The loop covers all nine entries of the menu's customSlots map, which are the
				// chest's own slots. It skips the player inventory slots, because the menu never
				// stores those in the map.
				for (Slot slot : slots.values())
					slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressionMod.addNetworkMessage(MiniChestGuiButtonMessage.class, MiniChestGuiButtonMessage::buffer, MiniChestGuiButtonMessage::new, MiniChestGuiButtonMessage::handler);
	}
}
