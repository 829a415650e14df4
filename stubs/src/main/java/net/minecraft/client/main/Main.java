// Stand-in for Minecraft's client main (host stand-in, not the real game): the host console. It loads the mods, starts the
// single-player server and client with the player Dev, then takes one line at a time from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
		System.out.println("Ready. Lines: /command, use, useon X Y Z, interact ID, attack ID, key NAME, click N, esc, wait N, look, tabs");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Starts the game once: the mods, the server with Dev in its world, and the client. */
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
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
	}

	/** Carries out one console line, then delivers the packets it sent. */
	public static void run(String line) {
		String[] w = line.trim().split("\\s+");
		ServerLevel level = server.m_129783_();
		try {
			switch (w[0]) {
				case "/summon" -> {
					Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(w[1])).m_20615_(level);
					entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
					level.m_7967_(entity);
					System.out.println("Summoned " + w[1]);
				}
				case "/give" -> {
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1])), w.length > 2 ? Integer.parseInt(w[2]) : 1);
					player.m_8061_(EquipmentSlot.MAINHAND, stack);
					System.out.println("Gave " + stack);
				}
				case "/setblock" -> {
					level.m_46597_(pos(w), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[4])).m_49966_());
					System.out.println("Changed the block at " + w[1] + " " + w[2] + " " + w[3]);
				}
				case "/time" -> {
					level.m_8615_(w[2].equals("night") ? 13000 : 1000);
					System.out.println("Set the time to " + level.m_46468_());
				}
				case "use" -> System.out.println("use: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
				case "useon" -> {
					BlockPos pos = pos(w);
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					InteractionResult result = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
					if (!result.m_19077_())
						result = player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					System.out.println("useon: " + result);
				}
				case "interact" -> System.out.println("interact: " + player.m_36157_(nearest(w[1]), InteractionHand.MAIN_HAND));
				case "attack" -> player.m_5706_(nearest(w[1]));
				case "key" -> {
					KeyMapping key = minecraft.keyMappings.stream().filter(k -> k.m_90860_().equals(w[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("No key " + w[1]));
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
				}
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
						throw new IllegalArgumentException("Unknown line: " + line);
					server.m_129892_().m_82117_(new CommandSourceStack(player, level), line.trim());
				}
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
		SimpleChannel.deliver();
	}

	private static BlockPos pos(String[] w) {
		return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
	}

	private static Entity nearest(String id) {
		return server.m_129783_().entities().stream().filter(e -> e.m_6095_().getRegistryName().equals(new ResourceLocation(id)))
				.min(Comparator.comparingDouble(e -> Math.abs(e.m_20185_() - player.m_20185_()) + Math.abs(e.m_20189_() - player.m_20189_())))
				.orElseThrow(() -> new IllegalArgumentException("No " + id + " about"));
	}

	private static void look(ServerLevel level) {
		System.out.println("hand: " + player.m_21120_(InteractionHand.MAIN_HAND));
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<LivingEntity> plain = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			HumanoidModel<?> model = RenderProperties.get(stack).getArmorModel(player, stack, slot, plain);
			System.out.println("armor " + slot + ": " + stack + (model == plain ? " (default model)" : " renders head " + model.f_102808_ + "; body " + model.f_102810_ + "; right_arm "
					+ model.f_102811_ + "; left_arm " + model.f_102812_ + "; right_leg " + model.f_102813_ + "; left_leg " + model.f_102814_));
		}
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			GuiComponent.DRAWN.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("screen: " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
			GuiComponent.DRAWN.forEach(d -> System.out.println("  " + d));
			for (int i = 0; i < screen.renderables.size(); i++) {
				Button b = screen.renderables.get(i);
				System.out.println("  button " + i + " \"" + b.m_6035_().getString() + "\" at " + b.f_93620_ + " " + b.f_93621_ + " size " + b.f_93618_ + "x" + b.f_93619_);
			}
		}
		for (Entity e : level.entities()) {
			if (e == player)
				continue;
			System.out.println("entity " + e.m_6095_().getRegistryName() + " at " + new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " motion " + e.m_20184_()
					+ (e instanceof LivingEntity l ? " health " + l.m_21223_() + "/" + l.m_21233_() : ""));
			if (e instanceof Mob mob)
				for (GoalSelector selector : new GoalSelector[]{mob.f_21345_, mob.f_21346_})
					for (WrappedGoal g : selector.m_148105_()) {
						Class<?> c = g.m_26015_().getClass();
						System.out.println("  goal " + g.m_26012_() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName() + " can start: " + g.m_8036_());
					}
		}
		level.blockEntities.forEach((pos, be) -> be.getCapability(CapabilityEnergy.ENERGY, null)
				.ifPresent(energy -> System.out.println("block entity " + be.m_58903_().getRegistryName() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " "
						+ pos.m_123343_() + " energy " + energy.getEnergyStored())));
	}

	private static void tabs() {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.m_40786_() + " \"" + new TranslatableComponent("itemGroup." + tab.m_40786_()).getString() + "\" icon " + tab.m_40787_().m_41720_());
			StringBuilder items = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					items.append(' ').append(item.getRegistryName().m_135815_());
			System.out.println(" " + items);
		}
	}
}
