/*
 * Mod entry point: fixes the mod id, opens a versioned network channel, and on construction
 * attaches the mod's deferred registries for blocks, items, entities, block entities, mob effects
 * and menus to the mod event bus. Network messages go through a helper that hands out sequential
 * ids, so client and server must register the same messages in the same order for ids to match.
 */
package net.mcreator.forgottonkwamisremastered;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModBlockEntities;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModBlocks;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModEntities;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModItems;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModMenus;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModMobEffects;
import net.mcreator.forgottonkwamisremastered.init.ForgottonKwamisRemasteredModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forgotton_kwamis_remastered")
public class ForgottonKwamisRemasteredMod {
	public static final Logger LOGGER = LogManager.getLogger(ForgottonKwamisRemasteredMod.class);
	public static final String MODID = "forgotton_kwamis_remastered";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" exactly, checked in both
	 * directions; changing PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; the first registered message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	@SuppressWarnings("removal")
	public ForgottonKwamisRemasteredMod() {
		ForgottonKwamisRemasteredModTabs.load();
		// Deferred registries must be attached here, during mod construction, because their
		// entries are only added when the bus fires its registration events later in loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottonKwamisRemasteredModBlocks.REGISTRY.register(bus);
		ForgottonKwamisRemasteredModItems.REGISTRY.register(bus);
		ForgottonKwamisRemasteredModEntities.REGISTRY.register(bus);
		ForgottonKwamisRemasteredModBlockEntities.REGISTRY.register(bus);
		ForgottonKwamisRemasteredModMobEffects.REGISTRY.register(bus);
		ForgottonKwamisRemasteredModMenus.REGISTRY.register(bus);
	}
}
