/*
 * Holds the mod's shared state at two levels and keeps clients in step with the server.
 * MapVariables is world saved data with three flags and a string; PlayerVariables is a per-player
 * capability holding a suit string, five item stacks and a flag. Each has an NBT form, and a sync
 * message that writes that form into a packet and rebuilds it on the client. On login the server
 * pushes both sets to the joining player; later changes reach clients only when syncData or
 * syncPlayerVariables is called.
 */
package net.mcreator.forgottonkwamisremastered.network;

import java.util.function.Supplier;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottonKwamisRemasteredModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are added to the channel during common setup, and they must be
		// registered before any send.
		ForgottonKwamisRemasteredMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ForgottonKwamisRemasteredMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's level, which is the case in which
			// the cast to ServerPlayer below is made.
			if (!event.getEntity().f_19853_.m_5776_()) {
				// Uses a blank PlayerVariables if the capability is absent, so the client is then
				// sent default values.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Sends the map data to this player alone with type 0; other players' copies are
				// left as they are.
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
						new SavedDataSyncMessage(0, MapVariables.get(event.getEntity().f_19853_)));
			}
		}
	}

	/**
	 * World saved data: new instances start with every flag false and CamoDestory empty, and read
	 * and m_7176_ must use the same four keys.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "forgotton_kwamis_remastered_mapvars";
		public boolean melonGo = false;
		public boolean mellhide = false;
		public boolean mellGo = false;
		public String CamoDestory = "";

		/**
		 * Factory for the saved-data lookup and for packet decoding; it builds a default instance
		 * and then overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			melonGo = nbt.m_128471_("melonGo");
			mellhide = nbt.m_128471_("mellhide");
			mellGo = nbt.m_128471_("mellGo");
			CamoDestory = nbt.m_128461_("CamoDestory");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("melonGo", melonGo);
			nbt.m_128379_("mellhide", mellhide);
			nbt.m_128379_("mellGo", mellGo);
			nbt.m_128359_("CamoDestory", CamoDestory);
			return nbt;
		}

		/**
		 * Call after changing a field: m_77762_ flags the data for saving, and when the world is a
		 * Level with m_5776_ false every connected player is sent the new values.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy, replaced whole by each SavedDataSyncMessage; callers that are not on a
		 * ServerLevel read and write this object.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevel, the data is fetched from server storage under DATA_NAME, loaded with
		 * load or created with the no-arg constructor; any other accessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Packet carrying a full MapVariables snapshot, encoded as an int type followed by the data's
	 * NBT compound.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// The decoded object is new, so assigning it in the handler swaps the client's whole
			// state rather than merging fields.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The handler does not act on the server; on the client it replaces
		 * MapVariables.clientSide on the main thread.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle looked up by type token; it is compared by identity in getCapability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attaches one provider, and so one PlayerVariables, to each real player; the provider also
	 * saves and loads those variables as NBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are skipped, so they have no player_variables capability and
			// callers fall back to orElse defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("forgotton_kwamis_remastered", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same LazyOptional is returned on every query, so all callers share the one
		 * playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values; the string starts empty and each stack starts as ItemStack.f_41583_. A
	 * new field must be added to writeNBT, readNBT and the sync handler's copy list, or it will
	 * not persist or reach the client.
	 */
	public static class PlayerVariables {
		public String MelonSuit = "";
		public ItemStack MelonCamo = ItemStack.f_41583_;
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public boolean Guardian = false;

		/**
		 * Sends only to a ServerPlayer, and only to that player; for any other entity nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each stack is written into its own nested compound under its field name, next to the
		 * string and the boolean.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("MelonSuit", MelonSuit);
			nbt.m_128365_("MelonCamo", MelonCamo.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128379_("Guardian", Guardian);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Precondition: the tag must be a CompoundTag, as produced by writeNBT; any other tag
			// type fails at this cast.
			CompoundTag nbt = (CompoundTag) Tag;
			MelonSuit = nbt.m_128461_("MelonSuit");
			MelonCamo = ItemStack.m_41712_(nbt.m_128469_("MelonCamo"));
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			Guardian = nbt.m_128471_("Guardian");
		}
	}

	/**
	 * Packet carrying one player's full variables as a single compound, used only to update that
	 * player's client copy.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a new PlayerVariables and does not touch any attached capability yet.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, the values are copied field by field into the local player's capability;
		 * if the capability is missing, they go into a throwaway instance and are lost.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.MelonSuit = message.data.MelonSuit;
					variables.MelonCamo = message.data.MelonCamo;
					variables.slot0 = message.data.slot0;
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slot3 = message.data.slot3;
					variables.Guardian = message.data.Guardian;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
