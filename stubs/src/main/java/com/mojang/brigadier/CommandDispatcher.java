// Stand-in for Brigadier's CommandDispatcher (host stand-in, not the real library).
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
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String token : input.trim().split(" +")) {
			node = null;
			for (ArgumentBuilder<S, ?> c : children)
				if (node == null && c instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(token))
					node = c;
			for (ArgumentBuilder<S, ?> c : children)
				if (node == null && c instanceof RequiredArgumentBuilder<?, ?> r) {
					args.put(r.getName(), r.getType().parse(new StringReader(token)));
					node = c;
				}
			if (node == null)
				break;
			children = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, args));
	}
}
