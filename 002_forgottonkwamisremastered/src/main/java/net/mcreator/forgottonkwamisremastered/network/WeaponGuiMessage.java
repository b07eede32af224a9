/*
 * Carries a key press to the server as a type and pressedms int pair; there, type 0 opens the
 * MelonGui menu at the sender's position. buffer and the FriendlyByteBuf constructor must keep the
 * same field order, and registerMessage registers the message during common setup.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.procedures.OpenGuiProcedure;
import net.mcreator.forgottonkwamisremastered.world.inventory.MelonGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponGuiMessage {
	/**
	 * These fields are package-private and mutable, unlike the button messages' fields. pressedms
	 * crosses the network, but pressAction never reads it.
	 */
	int type, pressedms;

	public WeaponGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WeaponGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WeaponGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WeaponGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's own coordinates stand in for a block position; these doubles feed
		// OpenGuiProcedure the way block coordinates do elsewhere.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			OpenGuiProcedure.execute(x, y, z, entity, "MelonGui", MelonGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgottonKwamisRemasteredMod.addNetworkMessage(WeaponGuiMessage.class, WeaponGuiMessage::buffer, WeaponGuiMessage::new, WeaponGuiMessage::handler);
	}
}
