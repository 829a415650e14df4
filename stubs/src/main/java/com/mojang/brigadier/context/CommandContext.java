// Stand-in for Brigadier's CommandContext (host stand-in, not the real library).
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> args;

	public CommandContext(S source, Map<String, Object> args) {
		this.source = source;
		this.args = args;
	}

	public S getSource() { return source; }

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!args.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return clazz.cast(args.get(name));
	}
}
