// Stand-in.
package com.mojang.brigadier.context;

import java.util.Map;

public record CommandContext<S>(S getSource, Map<String, Object> args) {
	/**
	 * A missing argument gives null here; Brigadier throws.
	 */
	public <V> V getArgument(String name, Class<V> clazz) { return clazz.cast(args.get(name)); }
}
