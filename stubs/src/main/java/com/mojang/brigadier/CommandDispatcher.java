// Stand-in for Brigadier: walks the command tree word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = null;
		// Splits on spaces and takes the first matching child without backtracking; Brigadier
		// parses with a reader, so arguments may hold spaces, and weighs every matching branch.
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node == null ? roots : node.arguments) {
				if (!child.requirement.test(source) || child instanceof LiteralArgumentBuilder<?> literal && !literal.literal.equals(word))
					continue;
				if (child instanceof RequiredArgumentBuilder<?, ?> argument)
					arguments.put(argument.name, argument.type.parse(new StringReader(word)));
				next = child;
				break;
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command: " + word : "Incorrect argument for command: " + word);
			node = next;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
