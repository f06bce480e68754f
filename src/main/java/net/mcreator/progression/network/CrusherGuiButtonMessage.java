/*
 * Uses the same four-int button message as the other GUI messages, but button 0 runs one crushing
 * step on the crusher menu the sending player has open. The step reads input slot 0, maps its item
 * to a shards item, and takes one input only when four shards fit in output slot 1. Encoding,
 * decoding, queuing and registration follow the same order as the other GUI messages.
 */
package net.mcreator.progression.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrusherGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CrusherGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrusherGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrusherGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CrusherGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			// f_36096_ must currently be a CrusherGuiMenu. If any other menu is open, the press
			// does nothing, whatever x, y and z were sent.
			if (entity.f_36096_ instanceof CrusherGuiMenu menu) {
				Map<Integer, Slot> slots = menu.get();
				Item input = slots.get(0).m_7993_().m_41720_();
				// shards stays null for any item other than the three listed. The method then
				// returns without touching either slot.
				Item shards = null;
				if (input == Items.f_42415_)
					shards = ProgressionModItems.DIAMOND_SHARDS.get();
				else if (input == Items.f_42616_)
					shards = ProgressionModItems.EMERALD_SHARDS.get();
				else if (input == ProgressionModItems.TOPAZ.get())
					shards = ProgressionModItems.TOPAZ_SHARDS.get();
				if (shards == null)
					return;
				ItemStack output = slots.get(1).m_7993_();
				// When output.m_41619_() holds, slot 0 is reduced with m_6201_(1) and slot 1
				// receives a new stack of four shards.
				if (output.m_41619_()) {
					slots.get(0).m_6201_(1);
					slots.get(1).m_5852_(new ItemStack(shards, 4));
				} else if (output.m_41720_() == shards && output.m_41613_() + 4 <= output.m_41741_()) {
					// This branch is reached only when the output already holds the same shards
					// item and m_41613_() plus 4 stays within m_41741_(). For example, 60 against
					// 64 passes because 64 <= 64, but 61 fails and neither slot changes.
					slots.get(0).m_6201_(1);
					output.m_41769_(4);
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressionMod.addNetworkMessage(CrusherGuiButtonMessage.class, CrusherGuiButtonMessage::buffer, CrusherGuiButtonMessage::new, CrusherGuiButtonMessage::handler);
	}
}
