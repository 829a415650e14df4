package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.entity.BowlEntity;
import net.mcreator.fnafworldplusmod.entity.CandyBowlEntity;
import net.mcreator.fnafworldplusmod.entity.CarlThePuppetEntity;
import net.mcreator.fnafworldplusmod.entity.GalmrockFreddyEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockBonnieEntity;
import net.mcreator.fnafworldplusmod.entity.GlamrockChicaEntity;
import net.mcreator.fnafworldplusmod.entity.MontgomeryMontyEntity;
import net.mcreator.fnafworldplusmod.entity.MoonBowlEntity;
import net.mcreator.fnafworldplusmod.entity.MoondropEntity;
import net.mcreator.fnafworldplusmod.entity.MoondropStatueEntity;
import net.mcreator.fnafworldplusmod.entity.RoxanneWolfEntity;
import net.mcreator.fnafworldplusmod.entity.SecurityBowlEntity;
import net.mcreator.fnafworldplusmod.entity.StarBowlEntity;
import net.mcreator.fnafworldplusmod.entity.StatueChicaEntity;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockBonnieEntity;
import net.mcreator.fnafworldplusmod.entity.StatueGlamrockFreddyEntity;
import net.mcreator.fnafworldplusmod.entity.StatueMontyEntity;
import net.mcreator.fnafworldplusmod.entity.StatueRoxyEntity;
import net.mcreator.fnafworldplusmod.entity.SugarBowlEntity;
import net.mcreator.fnafworldplusmod.entity.SunBowlEntity;
import net.mcreator.fnafworldplusmod.entity.SundropEntity;
import net.mcreator.fnafworldplusmod.entity.SundropStatueEntity;
import net.mcreator.fnafworldplusmod.entity.TigerRockEntity;
import net.mcreator.fnafworldplusmod.entity.TigerRockStatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafWorldPlusModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fnaf_world_plus_mod");
	public static final RegistryObject<EntityType<GalmrockFreddyEntity>> GALMROCK_FREDDY = register("galmrock_freddy",
			EntityType.Builder.<GalmrockFreddyEntity>m_20704_(GalmrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalmrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamrockFreddyEntity>> STATUE_GLAMROCK_FREDDY = register("statue_glamrock_freddy",
			EntityType.Builder.<StatueGlamrockFreddyEntity>m_20704_(StatueGlamrockFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGlamrockFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MontgomeryMontyEntity>> MONTGOMERY_MONTY = register("montgomery_monty",
			EntityType.Builder.<MontgomeryMontyEntity>m_20704_(MontgomeryMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MontgomeryMontyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueMontyEntity>> STATUE_MONTY = register("statue_monty",
			EntityType.Builder.<StatueMontyEntity>m_20704_(StatueMontyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueMontyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockChicaEntity>> GLAMROCK_CHICA = register("glamrock_chica",
			EntityType.Builder.<GlamrockChicaEntity>m_20704_(GlamrockChicaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>m_20704_(StatueChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoxanneWolfEntity>> ROXANNE_WOLF = register("roxanne_wolf",
			EntityType.Builder.<RoxanneWolfEntity>m_20704_(RoxanneWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoxanneWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueRoxyEntity>> STATUE_ROXY = register("statue_roxy",
			EntityType.Builder.<StatueRoxyEntity>m_20704_(StatueRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueRoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlamrockBonnieEntity>> GLAMROCK_BONNIE = register("glamrock_bonnie",
			EntityType.Builder.<GlamrockBonnieEntity>m_20704_(GlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StatueGlamrockBonnieEntity>> STATUE_GLAMROCK_BONNIE = register("statue_glamrock_bonnie",
			EntityType.Builder.<StatueGlamrockBonnieEntity>m_20704_(StatueGlamrockBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StatueGlamrockBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarlThePuppetEntity>> CARL_THE_PUPPET = register("carl_the_puppet",
			EntityType.Builder.<CarlThePuppetEntity>m_20704_(CarlThePuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarlThePuppetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SundropEntity>> SUNDROP = register("sundrop",
			EntityType.Builder.<SundropEntity>m_20704_(SundropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SundropStatueEntity>> SUNDROP_STATUE = register("sundrop_statue",
			EntityType.Builder.<SundropStatueEntity>m_20704_(SundropStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SundropStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropEntity>> MOONDROP = register("moondrop",
			EntityType.Builder.<MoondropEntity>m_20704_(MoondropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoondropEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoondropStatueEntity>> MOONDROP_STATUE = register("moondrop_statue",
			EntityType.Builder.<MoondropStatueEntity>m_20704_(MoondropStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoondropStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerRockEntity>> TIGER_ROCK = register("tiger_rock",
			EntityType.Builder.<TigerRockEntity>m_20704_(TigerRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerRockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerRockStatueEntity>> TIGER_ROCK_STATUE = register("tiger_rock_statue",
			EntityType.Builder.<TigerRockStatueEntity>m_20704_(TigerRockStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerRockStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowlEntity>> BOWL = register("bowl",
			EntityType.Builder.<BowlEntity>m_20704_(BowlEntity::new, MobCategory.MISC).setCustomClientFactory(BowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarBowlEntity>> STAR_BOWL = register("star_bowl",
			EntityType.Builder.<StarBowlEntity>m_20704_(StarBowlEntity::new, MobCategory.MISC).setCustomClientFactory(StarBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunBowlEntity>> SUN_BOWL = register("sun_bowl",
			EntityType.Builder.<SunBowlEntity>m_20704_(SunBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SunBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonBowlEntity>> MOON_BOWL = register("moon_bowl",
			EntityType.Builder.<MoonBowlEntity>m_20704_(MoonBowlEntity::new, MobCategory.MISC).setCustomClientFactory(MoonBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CandyBowlEntity>> CANDY_BOWL = register("candy_bowl",
			EntityType.Builder.<CandyBowlEntity>m_20704_(CandyBowlEntity::new, MobCategory.MISC).setCustomClientFactory(CandyBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SugarBowlEntity>> SUGAR_BOWL = register("sugar_bowl",
			EntityType.Builder.<SugarBowlEntity>m_20704_(SugarBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SugarBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SecurityBowlEntity>> SECURITY_BOWL = register("security_bowl",
			EntityType.Builder.<SecurityBowlEntity>m_20704_(SecurityBowlEntity::new, MobCategory.MISC).setCustomClientFactory(SecurityBowlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> GlamrockChicaEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GALMROCK_FREDDY.get(), GalmrockFreddyEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_FREDDY.get(), StatueGlamrockFreddyEntity.createAttributes().m_22265_());
		event.put(MONTGOMERY_MONTY.get(), MontgomeryMontyEntity.createAttributes().m_22265_());
		event.put(STATUE_MONTY.get(), StatueMontyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_CHICA.get(), GlamrockChicaEntity.createAttributes().m_22265_());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().m_22265_());
		event.put(ROXANNE_WOLF.get(), RoxanneWolfEntity.createAttributes().m_22265_());
		event.put(STATUE_ROXY.get(), StatueRoxyEntity.createAttributes().m_22265_());
		event.put(GLAMROCK_BONNIE.get(), GlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(STATUE_GLAMROCK_BONNIE.get(), StatueGlamrockBonnieEntity.createAttributes().m_22265_());
		event.put(CARL_THE_PUPPET.get(), CarlThePuppetEntity.createAttributes().m_22265_());
		event.put(SUNDROP.get(), SundropEntity.createAttributes().m_22265_());
		event.put(SUNDROP_STATUE.get(), SundropStatueEntity.createAttributes().m_22265_());
		event.put(MOONDROP.get(), MoondropEntity.createAttributes().m_22265_());
		event.put(MOONDROP_STATUE.get(), MoondropStatueEntity.createAttributes().m_22265_());
		event.put(TIGER_ROCK.get(), TigerRockEntity.createAttributes().m_22265_());
		event.put(TIGER_ROCK_STATUE.get(), TigerRockStatueEntity.createAttributes().m_22265_());
	}
}
