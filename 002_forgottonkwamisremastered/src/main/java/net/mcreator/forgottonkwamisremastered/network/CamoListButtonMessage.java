/*
 * Carries a button press from a GUI to the server as four ints and, for button 0, opens the
 * MelonCamoList menu at the sent coordinates. The FriendlyByteBuf constructor and buffer must read
 * and write the fields in the same order. registerMessage hands both of them, plus handler, to
 * ForgottonKwamisRemasteredMod.addNetworkMessage during common setup.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.procedures.OpenGuiProcedure;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonCamoListMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CamoListButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in exactly the order buffer writes them; reordering either side
	 * scrambles the fields.
	 */
	public CamoListButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CamoListButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CamoListButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CamoListButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge's enqueueWork runs the action on the main thread rather than the network thread;
		// getSender() gives the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 does nothing.
		if (buttonID == 0) {
			OpenGuiProcedure.execute(x, y, z, entity, "MelonCamoList", MelonCamoListMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottonKwamisRemasteredMod.addNetworkMessage(CamoListButtonMessage.class, CamoListButtonMessage::buffer, CamoListButtonMessage::new, CamoListButtonMessage::handler);
	}
}
