/*
 * Defines the mod's client-side key bindings. Six of them react to a press by sending a network
 * message to the server through the mod's packet handler and by calling that message's static
 * pressAction on this client with the local player. Each of those six is an anonymous KeyMapping
 * subclass that keeps its own last-seen pressed state, so one press sends one message rather than
 * one on every call. The mod-bus handler registers all seven mappings. A nested listener on the
 * default Forge bus runs every client tick and calls m_90859_ on the six action keys while
 * f_91080_ is null.
 */
package net.mcreator.forgottonkwamisremastered.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.forgottonkwamisremastered.ForgottonKwamisRemasteredMod;
import net.mcreator.forgottonkwamisremastered.network.HideMessage;
import net.mcreator.forgottonkwamisremastered.network.PowerMessage;
import net.mcreator.forgottonkwamisremastered.network.RenounceMessage;
import net.mcreator.forgottonkwamisremastered.network.ShowMessage;
import net.mcreator.forgottonkwamisremastered.network.TransformMessage;
import net.mcreator.forgottonkwamisremastered.network.WeaponGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus only on the physical client, because RegisterKeyMappingsEvent is
 * posted there; the nested listener class declares its own bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottonKwamisRemasteredModKeyMappings {
	public static final KeyMapping RENOUNCE = new KeyMapping("key.forgotton_kwamis_remastered.renounce", GLFW.GLFW_KEY_B, "key.categories.misc") {
		// Last pressed state seen by this mapping; it starts false, so the first true received
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the up-to-down edge, when isDownOld is false and isDown is true.
			// Example: calls with true, true, false, true send two messages, for the first and
			// fourth calls, because the second repeats the held state and the third is a release.
			if (this.isDownOld != isDown && isDown) {
				// The same (0, 0) arguments go to the server message and the local pressAction
				// call, so both sides handle the press.
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new RenounceMessage(0, 0));
				RenounceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, press or release alike, so the next comparison sees the
			// latest state.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER = new KeyMapping("key.forgotton_kwamis_remastered.power", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new PowerMessage(0, 0));
				PowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_GUI = new KeyMapping("key.forgotton_kwamis_remastered.weapon_gui", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new WeaponGuiMessage(0, 0));
				WeaponGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping HIDE = new KeyMapping("key.forgotton_kwamis_remastered.hide", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new HideMessage(0, 0));
				HideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOW = new KeyMapping("key.forgotton_kwamis_remastered.show", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new ShowMessage(0, 0));
				ShowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.forgotton_kwamis_remastered.transform", GLFW.GLFW_KEY_0, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ForgottonKwamisRemasteredMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	public static final KeyMapping DETRANSFORMATION = new KeyMapping("key.forgotton_kwamis_remastered.detransformation", GLFW.GLFW_KEY_0, "key.categories.misc");

	/**
	 * Called during client start-up; only the mappings passed to event.register here are added to
	 * the game's key list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RENOUNCE);
		event.register(POWER);
		event.register(WEAPON_GUI);
		event.register(HIDE);
		event.register(SHOW);
		event.register(TRANSFORM);
		event.register(DETRANSFORMATION);
	}

	/**
	 * Declares no bus, so it listens on the default Forge event bus, where client tick events are
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped for the whole tick while f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RENOUNCE.m_90859_();
				POWER.m_90859_();
				WEAPON_GUI.m_90859_();
				HIDE.m_90859_();
				SHOW.m_90859_();
				TRANSFORM.m_90859_();
			}
		}
	}
}
