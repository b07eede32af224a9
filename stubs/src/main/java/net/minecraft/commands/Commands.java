// Stand-in for Minecraft: the dispatcher holds only the mod's commands; the game's own ones go to the server log.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String name = command.split(" ")[0];
		if (dispatcher.roots.stream().noneMatch(root -> root instanceof LiteralArgumentBuilder<?> literal && literal.literal.equals(name))) {
			source.m_81377_().log.add("[not in the stand-in] /" + command);
			return 0;
		}
		try {
			// Only syntax errors are caught here, whereas Minecraft reports any failure to the
			// source.
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// Minecraft also sends the place in the input where it failed.
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
