// Stand-in.
package net.minecraft.commands.arguments.selector;

import java.util.List;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public record EntitySelector(String selector) {
	public List<ServerPlayer> m_121166_(CommandSourceStack source) throws CommandSyntaxException {
		List<ServerPlayer> players = source.m_81372_().m_142572_().m_6846_().m_11314_();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@p" -> players.stream().limit(1).toList();
			case "@s" -> source.m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
