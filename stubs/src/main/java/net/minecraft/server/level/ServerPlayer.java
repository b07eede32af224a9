// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public void m_213846_(Component message) {
		// Prints the message instead of sending it to the client.
		Main.print("[chat] " + message.getString());
	}

	public void m_6915_() {
		super.m_6915_();
		if (m_20194_().players.contains(this))
			Minecraft.m_91087_().m_91152_(null);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
	}
}
