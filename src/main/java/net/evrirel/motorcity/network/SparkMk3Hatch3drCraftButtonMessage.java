/*
 * Carries a button press to the server. buffer writes buttonID and a position as four ints, the
 * buffer constructor reads them back in that order, and handler queues handleButtonAction with the
 * sending player. registerMessage adds these three to MotorcityMod's channel during common setup.
 */
package net.evrirel.motorcity.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.evrirel.motorcity.MotorcityMod;
import net.evrirel.motorcity.procedures.SparkMk3Hatch3drCraftedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SparkMk3Hatch3drCraftButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; changing the order on one side only would swap the
	 * fields.
	 */
	public SparkMk3Hatch3drCraftButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SparkMk3Hatch3drCraftButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SparkMk3Hatch3drCraftButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SparkMk3Hatch3drCraftButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the game thread rather than the network thread;
		// getSender is called inside the lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does something, running the craft procedure for the player; any other ID
		// is ignored.
		if (buttonID == 0) {
			SparkMk3Hatch3drCraftedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MotorcityMod.addNetworkMessage(SparkMk3Hatch3drCraftButtonMessage.class, SparkMk3Hatch3drCraftButtonMessage::buffer, SparkMk3Hatch3drCraftButtonMessage::new, SparkMk3Hatch3drCraftButtonMessage::handler);
	}
}
