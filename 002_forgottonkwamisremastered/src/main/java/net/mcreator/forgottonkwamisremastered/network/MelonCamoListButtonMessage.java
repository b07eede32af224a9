/*
 * Turns a camo-list button press into one of five camo procedures on the server. The message is
 * four ints, written and read in the same order. handler queues handleButtonAction onto the main
 * thread with the sending player, and registerMessage registers the codec and handler during
 * common setup.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.procedures.ClassicMelonProcedure;
import net.mcreator.forgottonkwamisremastered.procedures.CrimsonMelonProcedure;
import net.mcreator.forgottonkwamisremastered.procedures.GoldMelonProcedure;
import net.mcreator.forgottonkwamisremastered.procedures.RoseGoldMelonProcedure;
import net.mcreator.forgottonkwamisremastered.procedures.SilverMelonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonCamoListButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public MelonCamoListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MelonCamoListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MelonCamoListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MelonCamoListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// setPacketHandled(true) marks the message as consumed at once, even though the queued
		// work runs later.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Buttons map to procedures: 0 classic, 1 silver, 2 gold, 3 rose gold, 4 crimson. Each
	 * procedure receives only the player, so x, y, z go unused, and any other ID does nothing.
	 * Example: buttonID 3 runs RoseGoldMelonProcedure, which stores a new ROSE_GOLD_PIN_C stack as
	 * the player's MelonCamo.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ClassicMelonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SilverMelonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GoldMelonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			RoseGoldMelonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CrimsonMelonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottonKwamisRemasteredMod.addNetworkMessage(MelonCamoListButtonMessage.class, MelonCamoListButtonMessage::buffer, MelonCamoListButtonMessage::new, MelonCamoListButtonMessage::handler);
	}
}
