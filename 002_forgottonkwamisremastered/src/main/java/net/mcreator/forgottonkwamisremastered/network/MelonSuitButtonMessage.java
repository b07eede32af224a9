/*
 * Sends a suit choice from a GUI to the server and records it on the sending player through
 * MelonSuitProcedure. Four ints travel in a fixed order; handler defers handleButtonAction to the
 * main thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.procedures.MelonSuitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonSuitButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, x, y, z.
	 */
	public MelonSuitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MelonSuitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MelonSuitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MelonSuitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the sending player; the lambda captures message, so its final fields
		// are read when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 3 pick the suit strings normal, flip, classic and evil, which are stored as the
	 * capability's MelonSuit; the coordinates are ignored and other IDs change nothing. Example:
	 * buttonID 1 sets MelonSuit to "flip" and syncs it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MelonSuitProcedure.execute(entity, "normal");
		}
		if (buttonID == 1) {
			MelonSuitProcedure.execute(entity, "flip");
		}
		if (buttonID == 2) {
			MelonSuitProcedure.execute(entity, "classic");
		}
		if (buttonID == 3) {
			MelonSuitProcedure.execute(entity, "evil");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottonKwamisRemasteredMod.addNetworkMessage(MelonSuitButtonMessage.class, MelonSuitButtonMessage::buffer, MelonSuitButtonMessage::new, MelonSuitButtonMessage::handler);
	}
}
