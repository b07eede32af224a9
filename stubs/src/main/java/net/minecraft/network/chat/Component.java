// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

import net.minecraft.locale.Language;

public interface Component extends Message {
	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
