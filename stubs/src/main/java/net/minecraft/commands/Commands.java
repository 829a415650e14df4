// Stand-in: the server's commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.substring(1), source);
		} catch (CommandSyntaxException e) {
			// Only syntax errors are caught, printed to standard output; the game reports failures
			// to the source.
			System.out.println("[command] " + e.getMessage());
			return 0;
		}
	}
}
