/*
 * Network message for a key action: it carries a type and a pressed duration, and on receipt type
 * 0 runs HideProcedure at the sending player's position. Fields are encoded as two ints in a fixed
 * order, the handler defers work to the main thread, and registration happens once at common
 * setup.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.procedures.HideProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HideMessage {
	/**
	 * Action selector and press duration, both sent as ints.
	 */
	int type, pressedms;

	public HideMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, matching the order buffer writes them.
	 */
	public HideMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HideMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HideMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread and tied to the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are the sender's current doubles, not block integers; type values other than
	 * 0 do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			HideProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler on the mod channel during common setup.
		ForgottonKwamisRemasteredMod.addNetworkMessage(HideMessage.class, HideMessage::buffer, HideMessage::new, HideMessage::handler);
	}
}
