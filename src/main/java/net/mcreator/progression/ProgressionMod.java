/*
 * Entry class for the "progression" mod. The constructor attaches each init class's REGISTRY to
 * the mod event bus. A static network channel and a counter let other code register packet types
 * one after another. The channel is built once, when the class loads; it is named from MODID twice
 * and only accepts peers whose protocol string equals PROTOCOL_VERSION. addNetworkMessage must be
 * called in the same order on client and server, because each call takes the next number from
 * messageID.
 */
package net.mcreator.progression;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModEntities;
import net.mcreator.progression.init.ProgressionModFluidTypes;
import net.mcreator.progression.init.ProgressionModFluids;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.init.ProgressionModMenus;
import net.mcreator.progression.init.ProgressionModSounds;
import net.mcreator.progression.init.ProgressionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("progression")
public class ProgressionMod {
	public static final String MODID = "progression";

	public ProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgressionModSounds.REGISTRY.register(bus);
		ProgressionModBlocks.REGISTRY.register(bus);
		ProgressionModItems.REGISTRY.register(bus);
		ProgressionModEntities.REGISTRY.register(bus);
		ProgressionModTabs.REGISTRY.register(bus);
		ProgressionModFluids.REGISTRY.register(bus);
		ProgressionModFluidTypes.REGISTRY.register(bus);
		ProgressionModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against PROTOCOL_VERSION, so changing "1" makes this
	 * build refuse peers that still report the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after registering gives the first message 0, the second 1, and so on, so no
		// number is used twice.
		messageID++;
	}
}
