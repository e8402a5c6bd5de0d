/*
 * Starts the mod and owns its network channel. The constructor attaches the block, item, entity
 * and menu registries to the mod event bus. Messages are then registered on the one channel, with
 * ids handed out in the order the calls are made.
 */
package net.evrirel.motorcity;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.evrirel.motorcity.init.MotorcityModBlocks;
import net.evrirel.motorcity.init.MotorcityModEntities;
import net.evrirel.motorcity.init.MotorcityModItems;
import net.evrirel.motorcity.init.MotorcityModMenus;

@Mod("motorcity")
public class MotorcityMod {
	public static final String MODID = "motorcity";

	public MotorcityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MotorcityModBlocks.REGISTRY.register(bus);
		MotorcityModItems.REGISTRY.register(bus);
		MotorcityModEntities.REGISTRY.register(bus);
		MotorcityModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if it reports exactly "1", so changing this string breaks
	 * connections with builds that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from a shared counter: 0 for the first call, 1 for the next, and so on. Client and
	 * server must therefore register the same message types in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
