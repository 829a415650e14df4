// Stand-in: parses a command word by word down the registered tree, then runs it.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			// Only the first argument child is tried, and it takes one word; Brigadier tries every
			// child, and some arguments span several words.
			ArgumentBuilder<S> next = node.arguments.stream().filter(c -> c.type == null && c.name.equals(word)).findFirst()
					.orElse(node.arguments.stream().filter(c -> c.type != null).findFirst().orElse(null));
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (next.type != null)
				args.put(next.name, next.type.parse(word));
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, args));
	}
}
