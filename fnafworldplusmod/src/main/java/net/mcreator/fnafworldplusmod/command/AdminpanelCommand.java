/*
 * Registers the /adminpanel command. When a player runs it, AdminpanelguiMenu is opened at the
 * player's position through NetworkHooks.openGui. That position travels in the open request and is
 * also written into a fresh buffer for the server-side menu, so both sides build the menu from the
 * same BlockPos.
 */
package net.mcreator.fnafworldplusmod.command;

import io.netty.buffer.Unpooled;
import net.mcreator.fnafworldplusmod.world.inventory.AdminpanelguiMenu;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class AdminpanelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("adminpanel").executes(arguments -> {
			// A source whose entity is not a ServerPlayer gets no menu, yet the command still
			// returns 0.
			if (arguments.getSource().m_81373_() instanceof ServerPlayer _ent) {
				BlockPos _bpos = _ent.m_142538_();
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Adminpanelgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new AdminpanelguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			return 0;
		}));
	}
}
