/*
 * Runs when called with a world and an entity: it announces a tale in chat, may roll one of four
 * tales, and stores the tale's number in the world's storyteller_tale map variable. Tales 1 to 3
 * each start a one-shot server-tick listener that sets the value back to 0 after 1200 ticks. The
 * static taleTimer is shared by these listeners so that only the newest one does that reset. Tale
 * 4 clears taleTimer instead, so it stays until a later call picks another tale.
 */
package net.mcreator.fnafworldplusmod.procedures;

import net.mcreator.fnafworldplusmod.network.FnafWorldPlusModModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TigerRockRightClickedOnEntityProcedure {
	// The timer of the latest tale; only it may end the tale.
	private static Object taleTimer;

	/**
	 * A null entity ends the call before any message or roll; the world is used both for the chat
	 * guard and for the map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The opening line is sent before any roll, so every call with a non-null entity announces
		// it, even when no branch below picks a tale.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("The tale is..."), ChatType.SYSTEM, Util.f_137441_);
		}
		// Each else-if draws a fresh Math.random(), so a later chance is scaled by what the
		// earlier rolls left; this first one is 0.4.
		if (Math.random() < 0.4) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("TIME OUT!"), ChatType.SYSTEM, Util.f_137441_);
			}
			FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 1;
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
			{
				// 1200 server ticks is how long the tale lasts before being set back to 0.
				// This one-shot listener counts END-phase server ticks only, so each tick adds
				// exactly one. Once its time is up it unregisters itself and, unless a later tale
				// has started, resets storyteller_tale.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						// Claiming taleTimer replaces any earlier timer. Example: tale 1 starts at
						// tick 0 and tale 2 at tick 500; at tick 1200 the first timer is no longer
						// taleTimer, so it unregisters and leaves 2, and the second resets the
						// value to 0 at tick 1700.
						taleTimer = this;
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (taleTimer == this) {
							FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 0;
							FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
						}
						// Unregistering runs whether or not the reset ran, so a replaced timer
						// stops counting rather than calling run() again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1200);
			}
		} else if (Math.random() < 0.4) {
			// Reached only after the first roll fails, so this chance is 0.6 × 0.4 = 0.24; its
			// timer matches tale 1's and also claims taleTimer.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("FOLLOW ME!"), ChatType.SYSTEM, Util.f_137441_);
			}
			FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 2;
			FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						taleTimer = this;
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (taleTimer == this) {
							FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 0;
							FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1200);
			}
		} else if (entity.getPersistentData().m_128471_("infected")) {
			// Only entities whose persistent data flag "infected" is true reach the last two
			// tales; after two failed rolls, this one has a chance of 0.36 × 0.4 = 0.144.
			if (Math.random() < 0.4) {
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("BONNIE SMASH!"), ChatType.SYSTEM, Util.f_137441_);
				}
				FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 3;
				FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							taleTimer = this;
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							if (taleTimer == this) {
								FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 0;
								FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 1200);
				}
			} else if (Math.random() < 0.4) {
				// After three failed rolls this chance is 0.36 × 0.6 × 0.4 = 0.0864. Otherwise
				// (0.1296 for infected entities, 0.36 for others) only the opening line is sent
				// and storyteller_tale keeps its value.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("VILLAINIZE"), ChatType.SYSTEM, Util.f_137441_);
				}
				// Unlike the other tales, this branch starts no timer, and no earlier timer ends it.
				taleTimer = null;
				FnafWorldPlusModModVariables.MapVariables.get(world).storyteller_tale = 4;
				FnafWorldPlusModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
