/*
 * Declares every entity type of the mod in a deferred registry and wires setup on the mod event
 * bus. The monster helper gives the animatronics a MONSTER category and a shared builder setup.
 * The bowl helper gives the thrown bowls a MISC category and a smaller size. Glamrock Chica is the
 * one type built by hand, with its own client factory, attribute set and setup hook. During common
 * setup, the Chica hook is queued. When attributes are created, Chica gets its own set and the
 * sixteen types made through monster share AnimatronicEntity's set; the bowls get none.
 */
package net.mcreator.fnafworldplusmod.init;

import java.util.List;
import net.mcreator.fnafworldplusmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModEntities {
	/**
	 * This must stay declared before all the RegistryObject fields, because static initializers
	 * run in order and each of them calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf_world_plus_mod");
	public static final RegistryObject<EntityType<GalmrockFreddyEntity>> GALMROCK_FREDDY = monster("galmrock_freddy", GalmrockFreddyEntity::new);
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = monster("statue_glamrock_freddy", StatueGlamrockFreddyEntity::new);
	public static final RegistryObject<EntityType<MontgomeryMontyEntity>> MONTGOMERY_MONTY = monster("montgomery_monty", MontgomeryMontyEntity::new);
	public static final RegistryObject<EntityType<StatueMontyEntity>> STATUE_MONTY = monster("statue_monty", StatueMontyEntity::new);
	/**
	 * Built inline rather than through monster because it needs CREATURE category and
	 * setCustomClientFactory; tracking range 64, update interval 3 and m_20699_(0.6f, 1.8f) match
	 * the monster helper.
	 */
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = monster("statue_chica", StatueChicaEntity::new);
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = monster("roxanne_wolf", RoxanneWolfEntity::new);
	public static final RegistryObject<EntityType<StatueRoxyEntity>> STATUE_ROXY = monster("statue_roxy", StatueRoxyEntity::new);
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = monster("glamrock_bonnie", GlamrockBonnieEntity::new);
	public static final RegistryObject<EntityType<StatueGlamrockBonnieEntity>> STATUE_GLAMROCK_BONNIE = monster("statue_glamrock_bonnie", StatueGlamrockBonnieEntity::new);
	public static final RegistryObject<EntityType<CarlThePuppetEntity>> CARL_THE_PUPPET = monster("carl_the_puppet", CarlThePuppetEntity::new);
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = monster("sundrop", SundropEntity::new);
	public static final RegistryObject<EntityType<SundropStatueEntity>> SUNDROP_STATUE = monster("sundrop_statue", SundropStatueEntity::new);
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = monster("moondrop", MoondropEntity::new);
	public static final RegistryObject<EntityType<MoondropStatueEntity>> MOONDROP_STATUE = monster("moondrop_statue", MoondropStatueEntity::new);
	public static final RegistryObject<EntityType<TigerRockEntity>> TIGER_ROCK = monster("tiger_rock", TigerRockEntity::new);
	public static final RegistryObject<EntityType<TigerRockStatueEntity>> TIGER_ROCK_STATUE = monster("tiger_rock_statue", TigerRockStatueEntity::new);
	/**
	 * Each bowl entity type here is the projectile that the matching BowlItem subclass spawns
	 * through its supplier.
	 */
	public static final RegistryObject<EntityType<BowlEntity>> BOWL = bowl("bowl", BowlEntity::new);
	public static final RegistryObject<EntityType<StarBowlEntity>> STAR_BOWL = bowl("star_bowl", StarBowlEntity::new);
	public static final RegistryObject<EntityType<SunBowlEntity>> SUN_BOWL = bowl("sun_bowl", SunBowlEntity::new);
	public static final RegistryObject<EntityType<MoonBowlEntity>> MOON_BOWL = bowl("moon_bowl", MoonBowlEntity::new);
	public static final RegistryObject<EntityType<CandyBowlEntity>> CANDY_BOWL = bowl("candy_bowl", CandyBowlEntity::new);
	public static final RegistryObject<EntityType<SugarBowlEntity>> SUGAR_BOWL = bowl("sugar_bowl", SugarBowlEntity::new);
	public static final RegistryObject<EntityType<SecurityBowlEntity>> SECURITY_BOWL = bowl("security_bowl", SecurityBowlEntity::new);

	/**
	 * Shared builder for the animatronics: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3 and m_20699_(0.6f, 1.8f); anything made here also needs an entry in
	 * registerAttributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> monster(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	}

	/**
	 * Shared builder for the thrown bowls: MISC category, update interval 1 instead of 3, and
	 * m_20699_(0.5f, 0.5f); these types get no attributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> bowl(String name, EntityType.EntityFactory<T> factory) {
		return register(name, EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The builder is captured now but m_20712_ runs only inside the supplier, when the registry
	 * fires, with the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * GlamrockChicaEntity.init is handed to enqueueWork rather than called directly in the
	 * handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> GlamrockChicaEntity.init());
	}

	/**
	 * Each living entity type needs an attribute set put here; a type missing from both the Chica
	 * line and the list below gets none from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		// The list holds exactly the sixteen types made through monster; its element type only
		// compiles if each of their entity classes extends AnimatronicEntity.
		for (RegistryObject<? extends EntityType<? extends AnimatronicEntity>> animatronic : List.of(GALMROCK_FREDDY, STATUE_GLAMROCK_FREDDY, MONTGOMERY_MONTY, STATUE_MONTY,
				STATUE_CHICA, ROXANNE_WOLF, STATUE_ROXY, GLAMROCK_BONNIE, STATUE_GLAMROCK_BONNIE, CARL_THE_PUPPET, SUNDROP, SUNDROP_STATUE, MOONDROP, MOONDROP_STATUE, TIGER_ROCK,
				TIGER_ROCK_STATUE))
			event.put(animatronic.get(), AnimatronicEntity.createAttributes().m_22265_());
	}
}
