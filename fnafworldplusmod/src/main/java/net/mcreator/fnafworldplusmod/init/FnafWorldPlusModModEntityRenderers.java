/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge fires the
 * client renderer-registration event, one handler pairs each entity type with a renderer factory.
 * Animatronics and their statues get their own renderer classes, and the thrown bowl entities
 * share the vanilla item renderer.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.client.renderer.CarlThePuppetRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GalmrockFreddyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GlamrockBonnieRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.GlamrockChicaRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.MontgomeryMontyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.MoondropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.MoondropStatueRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.RoxanneWolfRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueChicaRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueGlamrockBonnieRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueGlamrockFreddyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueMontyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.StatueRoxyRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.SundropRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.SundropStatueRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.TigerRockRenderer;
import net.mcreator.fnafworldplusmod.client.renderer.TigerRockStatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is registered on the mod event bus and only on the physical client, so a dedicated
 * server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafWorldPlusModModEntityRenderers {

	/**
	 * Forge calls this once during client setup. Each line is a separate registration, so the
	 * order of the lines does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() resolves the registered EntityType when the event fires, so entity
		// registration must already be done by then. The constructor reference is kept as a
		// factory, and Forge builds the renderer later with a renderer context.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GALMROCK_FREDDY.get(), GalmrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MONTGOMERY_MONTY.get(), MontgomeryMontyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_MONTY.get(), StatueMontyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), GlamrockChicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_CHICA.get(), StatueChicaRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.ROXANNE_WOLF.get(), RoxanneWolfRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_ROXY.get(), StatueRoxyRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.GLAMROCK_BONNIE.get(), GlamrockBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE.get(), StatueGlamrockBonnieRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.CARL_THE_PUPPET.get(), CarlThePuppetRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUNDROP.get(), SundropRenderer::new);
		// All seven bowl entities use the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies as a camera-facing sprite. They need no model classes of their own.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.STAR_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUN_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOON_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.CANDY_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUGAR_BOWL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SECURITY_BOWL.get(), ThrownItemRenderer::new);
		// Statue types are registered separately from their living counterparts, each with its own
		// renderer class.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.SUNDROP_STATUE.get(), SundropStatueRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOONDROP.get(), MoondropRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.MOONDROP_STATUE.get(), MoondropStatueRenderer::new);
		event.registerEntityRenderer(FnafWorldPlusModModEntities.TIGER_ROCK.get(), TigerRockRenderer::new);
		// If a new entity type gets no line here, it has no renderer on the client.
		event.registerEntityRenderer(FnafWorldPlusModModEntities.TIGER_ROCK_STATUE.get(), TigerRockStatueRenderer::new);
	}
}
