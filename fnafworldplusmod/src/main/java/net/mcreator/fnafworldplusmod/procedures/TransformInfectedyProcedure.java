/*
 * A command handler: when the command's entity has Is_Glitch_Trap set, it dresses each entity
 * named by the "player" argument that has Infected_By_Glitch_Trap set in the four VANNY_OUTFIT
 * pieces. For players the items are written straight into the inventory list at indexes 3 to 0,
 * which the non-player branch matches with HEAD, CHEST, LEGS and FEET. Other living entities get
 * them through equipment slots, and entities of neither type are skipped.
 */
package net.mcreator.fnafworldplusmod.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TransformInfectedyProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// An entity without the player-variables capability is judged by a newly built
		// PlayerVariables, both here and for each target.
		if ((entity.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FnafWorldPlusModModVariables.PlayerVariables())).Is_Glitch_Trap) {
			try {
				// Resolving the "player" argument can throw CommandSyntaxException; that happens
				// before the loop starts, so no entity is changed.
				for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
					if ((entityiterator.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new FnafWorldPlusModModVariables.PlayerVariables())).Infected_By_Glitch_Trap) {
						{
							Entity _ent = entityiterator;
							if (_ent instanceof Player _player) {
								// Setting the list entry replaces whatever piece was there without
								// dropping or returning it; each player write is followed by
								// m_6596_() on the same inventory.
								_player.m_150109_().f_35975_.set(3, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_HELMET.get()));
							}
						}
						{
							Entity _ent = entityiterator;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_CHESTPLATE.get()));
							}
						}
						{
							Entity _ent = entityiterator;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_LEGGINGS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_LEGGINGS.get()));
							}
						}
						{
							Entity _ent = entityiterator;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _living) {
								_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get()));
							}
						}
					}
				}
			} catch (CommandSyntaxException e) {
				// The exception is printed and not rethrown, so execute returns normally.
				e.printStackTrace();
			}
		}
	}
}
