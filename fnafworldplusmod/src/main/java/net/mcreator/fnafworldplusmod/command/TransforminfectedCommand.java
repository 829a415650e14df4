/*
 * Registers /transforminfected with one required entity argument named player.
 * TransformInfectedyProcedure receives the full command context, from which it can read that
 * argument, and the source's entity. Without the argument nothing executes.
 */
package net.mcreator.fnafworldplusmod.command;

import net.mcreator.fnafworldplusmod.procedures.TransformInfectedyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransforminfectedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("transforminfected").then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
			TransformInfectedyProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
