// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	/**
	 * Minecraft declares this method abstract.
	 */
	default void m_213846_(Component message) {
	}
}
