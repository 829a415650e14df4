/*
 * For an entity with Infected_By_Glitch_Trap set, toggles the VANNY outfit on a key press. If the
 * feet already hold VANNY_OUTFIT_BOOTS, all four armor places are filled with a stack made from
 * Blocks.f_50016_. Otherwise all four outfit pieces are put on. Players are written through the
 * inventory list at indexes 0 to 3 (feet to head), and other living entities through equipment
 * slots.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TransformToVannyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(FnafWorldPlusModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FnafWorldPlusModModVariables.PlayerVariables())).Infected_By_Glitch_Trap) {
			// Only the boots are checked. Example: boots on but no helmet, and all four places are
			// cleared; helmet on but no boots, and all four pieces are put on again, overwriting
			// the helmet.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Every write needs a Player or a LivingEntity, so a non-living entity is
						// left unchanged in either branch, whatever the fallback stack's item is.
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
			} else {
				{
					// Each place is overwritten without returning the item that was there, so
					// anything worn in these slots is replaced by the outfit.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_BOOTS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_LEGGINGS.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafWorldPlusModModItems.VANNY_OUTFIT_HELMET.get()));
					}
				}
			}
		}
	}
}
