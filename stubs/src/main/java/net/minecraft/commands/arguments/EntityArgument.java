// Stand-in for Minecraft: a player name, @s or @p, looked up when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	public String parse(StringReader reader) {
		return reader.getString();
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// @p takes the first listed player, not the nearest one as in Minecraft.
		for (ServerPlayer player : context.getSource().m_81377_().players)
			if (selector.equals("@p") || (selector.equals("@s") ? player == context.getSource().m_81373_() : player.m_7755_().getString().equals(selector)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
