// Stand-in: the console. It loads the mods, starts the single-player server and client with the player Dev, then
// carries out one line at a time from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import org.lwjgl.glfw.GLFW;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static Minecraft minecraft;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Ready");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Runs until standard input ends and never reads the arguments, unlike the game's own
		// Main, which parses them as launch options.
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		minecraft = new Minecraft();
		ModLoader.loadMods(minecraft);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
		minecraft.f_91073_ = new Level(true) { };
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
	}
	/** Carries out one console line, then delivers the packets it sent. */
	public static void run(String line) {
		String[] w = line.trim().split("\\s+");
		ServerLevel level = server.m_129783_();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		try {
			switch (w[0]) {
				case "/summon" -> {
					// The entity always appears at the player's position, and any words after the
					// id are ignored.
					Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1])).m_20615_(level);
					entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
					level.m_7967_(entity);
				}
				// The item comes first, with an optional count, and it replaces whatever is in the
				// main hand; the game's /give names a target player first and adds the stack to
				// the inventory.
				case "/give" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])), w.length > 2 ? Integer.parseInt(w[2]) : 1));
				// Coordinates must be plain integers, so a relative "~" fails to parse and prints
				// an error line.
				case "/setblock" -> level.m_46597_(pos(w), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4])).m_49966_());
				// "/time set night" gives 13000; any other third word gives 1000, a number too, so
				// "/time set 6000" also gives 1000, unlike the game's /time.
				case "/time" -> level.m_8615_(w[2].equals("night") ? 13000 : 1000);
				case "use" -> System.out.println("use: " + player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19089_());
				case "useon" -> {
					BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos(w), false);
					InteractionResult result = level.m_8055_(pos(w)).m_60734_().m_6227_(level.m_8055_(pos(w)), level, pos(w), player, hand, hit);
					System.out.println("useon: " + (result.m_19077_() ? result : player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit))));
				}
				case "interact" -> System.out.println("interact: " + player.m_36157_(nearest(w[1]), hand));
				case "attack" -> player.m_5706_(nearest(w[1]));
				case "key" -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(
						minecraft.keyMappings.stream().filter(k -> k.m_90860_().equals(w[1])).findFirst().orElseThrow().getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
				case "click" -> minecraft.f_91080_.renderables.get(Integer.parseInt(w[1])).m_5691_();
				case "esc" -> minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				case "wait" -> {
					for (int i = Integer.parseInt(w[1]); i > 0; i--) {
						server.m_5705_();
						SimpleChannel.deliver();
					}
				}
				case "look" -> look(level);
				case "tabs" -> tabs();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line");
					server.m_129892_().m_82117_(new CommandSourceStack(player, level), line.trim());
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		// Sits after the catch, so packets are delivered even when the line failed.
		SimpleChannel.deliver();
	}
	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}
	private static Entity nearest(String id) {
		return server.m_129783_().entities().stream().filter(e -> e.m_6095_().getRegistryName().equals(new ResourceLocation(id)))
				.min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20189_() - player.m_20189_()))).orElseThrow();
	}
	private static void look(ServerLevel level) {
		System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		ModelPart none = new ModelPart(List.of(), Map.of());
		var plain = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg", none, "left_leg", none)));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			var m = RenderProperties.get(stack).getArmorModel(player, stack, slot, plain);
			if (!stack.m_41619_())
				System.out.println(slot + ": " + stack + (m == plain ? "" : " renders head " + m.f_102808_ + "; body " + m.f_102810_ + "; right_arm " + m.f_102811_ + "; left_arm "
						+ m.f_102812_ + "; right_leg " + m.f_102813_ + "; left_leg " + m.f_102814_));
		}
		if (minecraft.f_91080_ != null) {
			GuiComponent.DRAWN.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.m_96636_().getString() + "\"");
			GuiComponent.DRAWN.forEach(d -> System.out.println("  " + d));
			for (Button b : minecraft.f_91080_.renderables)
				System.out.println("  button \"" + b.m_6035_().getString() + "\" at " + b.f_93620_() + " " + b.f_93621_() + " size " + b.f_93618_() + "x" + b.f_93619_());
		}
		for (Entity e : level.entities()) {
			if (e == player)
				continue;
			System.out.println(e.m_6095_().getRegistryName() + " at " + new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " motion " + e.m_20184_()
					+ (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : "") + (e instanceof Mob m && m.m_21525_() ? " no AI" : ""));
			if (e instanceof Mob mob)
				for (GoalSelector selector : List.of(mob.f_21345_, mob.f_21346_))
					for (WrappedGoal g : selector.m_148105_()) {
						Class<?> c = g.m_26015_().getClass();
						System.out.println("  goal " + g.m_26012_() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName() + " can start: " + g.m_8036_());
					}
		}
		level.blockEntities.forEach((p, be) -> be.getCapability(CapabilityEnergy.ENERGY, null)
				.ifPresent(energy -> System.out.println(be.m_58903_().getRegistryName() + " at " + p + " energy " + energy.getEnergyStored())));
	}
	private static void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.print("tab \"" + new TranslatableComponent("itemGroup." + tab.m_40786_()).getString() + "\" icon " + tab.m_6976_().m_41720_() + ":");
			ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).forEach(i -> System.out.print(" " + i.getRegistryName().m_135815_()));
			System.out.println();
		}
	}
}
