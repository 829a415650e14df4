// Stand-in: players only, by name or @a, @p or @s.
package net.minecraft.commands.arguments;

import java.util.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> players = context.getSource().m_81372_().m_142572_().m_6846_().m_11314_();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			// @p takes the first joined player, not the nearest one as in the game.
			case "@p" -> players.subList(0, 1);
			case "@s" -> context.getSource().m_81373_() instanceof ServerPlayer p ? List.of(p) : List.of();
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
	public String parse(String word) { return word; }
}
