/*
 * Defines a custom Forge mob that extends Monster and has a custom spawn rule, goal set, damage
 * filter and interaction hook. Almost every AI goal is an anonymous subclass that ANDs the goal's
 * own check with one of three procedure checks. OFFcONditionProcedure tests this entity, while
 * FollowmeConditionProcedure and InsidetimeconditionProcedure test the level. Incoming damage
 * first goes to GalmrockFreddyEntityIsHurtProcedure and is then filtered. Every interaction goes
 * to GlamrockChicaRightClickProcedure. The static methods supply biome spawn entries, a placement
 * predicate and base attribute values.
 */
package net.mcreator.fnafworldplusmod.entity;

import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModBlocks;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModEntities;
import net.mcreator.fnafworldplusmod.init.FnafWorldPlusModModItems;
import net.mcreator.fnafworldplusmod.procedures.FollowmeConditionProcedure;
import net.mcreator.fnafworldplusmod.procedures.GalmrockFreddyEntityIsHurtProcedure;
import net.mcreator.fnafworldplusmod.procedures.GlamrockChicaRightClickProcedure;
import net.mcreator.fnafworldplusmod.procedures.InsidetimeconditionProcedure;
import net.mcreator.fnafworldplusmod.procedures.OFFcONditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GlamrockChicaEntity extends Monster {

	/**
	 * Runs once per biome load event and never checks which biome it is, so every loaded biome
	 * gets this entry. The entry goes into the CREATURE category even though the class extends
	 * Monster. It has weight 5, and minimum and maximum group sizes of 4, so spawns always come in
	 * groups of exactly four.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), 5, 4, 4));
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered GLAMROCK_CHICA type
	 * and the given level.
	 */
	public GlamrockChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), world);
	}

	public GlamrockChicaEntity(EntityType<GlamrockChicaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet from NetworkHooks in place of the inherited packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent class registers, and the goals below are
		// added after them.
		super.m_8099_();
		// Shows the pattern used throughout this method: the override returns super's result && a
		// procedure check. Because && short-circuits, the procedure runs only when the goal itself
		// would already start or continue. If super returns true and OFFcONditionProcedure returns
		// false, the goal is refused. When both checks are overridden, a running goal also stops
		// once the condition turns false.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(FnafWorldPlusModModBlocks.WALL_PIZZA.get(), this, 1.3, 10) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(FnafWorldPlusModModBlocks.FREDDY_ARCADE.get(), this, 1.3, 10) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3,
				new RemoveBlockGoal(FnafWorldPlusModModBlocks.CHICA_FLOOR_BLOCK.get(), this, 1.3, 10) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8045_() && OFFcONditionProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(4,
				new RemoveBlockGoal(FnafWorldPlusModModBlocks.FLASHLIGHT_STATION.get(), this, 1.3, 10) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8045_() && OFFcONditionProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(FnafWorldPlusModModBlocks.SQUARES_BLOCK.get(), this, 1.3, 10) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// Only m_8036_ is overridden here, so the condition is checked when the goal starts. The
		// inherited m_8045_ does not re-check it while the goal runs. The same applies to every
		// later goal that overrides just m_8036_.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50145_, this, 1.3, 10) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// This tempt goal uses speed 3, far faster than the other tempt goals at 1. Its ingredient
		// is built from the item form of Blocks.f_50016_.
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 3, Ingredient.m_43929_(Blocks.f_50016_.m_5456_()), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8045_() && OFFcONditionProcedure.execute(entity);
					}
				});
		// This goal goes into f_21346_, while all the others go into f_21345_. Priorities are
		// compared only within one selector, so its 8 does not compete with goal 8's neighbours
		// above. The raw NearestAttackableTargetGoal type is used without a type argument.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8045_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// Gated on the level through FollowmeConditionProcedure instead of on the entity. The
		// magnet item can therefore lead the mob even when OFFcONditionProcedure would be false.
		this.f_21345_.m_25352_(9,
				new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.GLAM_CHICA_MAGNET.get()), false) {
					@Override
					public boolean m_8036_() {
						Level world = GlamrockChicaEntity.this.f_19853_;
						return super.m_8036_() && FollowmeConditionProcedure.execute(world);
					}

					@Override
					public boolean m_8045_() {
						Level world = GlamrockChicaEntity.this.f_19853_;
						return super.m_8045_() && FollowmeConditionProcedure.execute(world);
					}
				});
		// This goal and the two door goals below depend only on InsidetimeconditionProcedure and
		// never check OFFcONditionProcedure. They can run while every entity-gated goal is
		// disabled.
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false) {
			@Override
			public boolean m_8036_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8036_() && InsidetimeconditionProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8045_() && InsidetimeconditionProcedure.execute(world);
			}
		});
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false) {
			@Override
			public boolean m_8036_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8036_() && InsidetimeconditionProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8045_() && InsidetimeconditionProcedure.execute(world);
			}
		});
		// Identical to the goal at priority 11 except for the true flag, so both OpenDoorGoal
		// variants are active under the same level condition.
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true) {
			@Override
			public boolean m_8036_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8036_() && InsidetimeconditionProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				Level world = GlamrockChicaEntity.this.f_19853_;
				return super.m_8045_() && InsidetimeconditionProcedure.execute(world);
			}
		});
		// Uses LookAtPlayerGoal with other mod entity classes instead of Player, with a range of
		// 6. The three look goals differ only in the target class and priority.
		this.f_21345_.m_25352_(13,
				new LookAtPlayerGoal(this, RoxanneWolfEntity.class, 6) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(14,
				new LookAtPlayerGoal(this, GlamrockBonnieEntity.class, 6) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(15,
				new LookAtPlayerGoal(this, GalmrockFreddyEntity.class, 6) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}
				});
		// Avoids MontgomeryMontyEntity within range 6, using speeds 1 and 1.2. The condition is
		// checked only when the goal starts.
		this.f_21345_.m_25352_(16,
				new AvoidEntityGoal<>(this, MontgomeryMontyEntity.class, 6, 1, 1.2) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}
				});
		// Food tempt goals take priorities 17 to 23, with 18 unused. They all use speed 1 and gate
		// only the start check, so a mob already following food keeps following it after the
		// condition turns false.
		this.f_21345_.m_25352_(17, new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.JUMBO_PIZZA_SLICE.get()), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(19,
				new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.FAZBEAR_CUPCAKE.get()), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = GlamrockChicaEntity.this;
						return super.m_8036_() && OFFcONditionProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(20, new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.BACON_PIZZA_SLICE.get()), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(21, new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.MEAT_PIZZA_SLICE.get()), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(22, new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.SWEET_CUPCAKE.get()), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(23, new TemptGoal(this, 1, Ingredient.m_43929_(FnafWorldPlusModModItems.GLAMROCK_CUPCAKE.get()), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		// Wandering and looking around have the highest numbers, 25 and 26, so any lower-numbered
		// goal that conflicts with them takes precedence.
		this.f_21345_.m_25352_(25, new WaterAvoidingRandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = GlamrockChicaEntity.this;
				return super.m_8036_() && OFFcONditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(FnafWorldPlusModModItems.CHICA_PEAK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filtering, so it fires even for damage that is
		// rejected below. It receives the position, this entity and source.m_7639_().
		GalmrockFreddyEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		// The check uses m_7640_ of the source, so splash potions and lingering clouds are ignored
		// whatever entity caused them.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Returning false without calling super discards the damage amount completely for these
		// two DamageSource constants.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This is an exact, case-sensitive string match on the source's m_19385_ value, so only
		// sources with exactly "witherSkull" are blocked.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, before super runs, so whatever the inherited m_6071_
		// returns is discarded. The result depends only on the level's m_5776_ value.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction, whatever item is held.
		GlamrockChicaRightClickProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND placement that uses the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// a predicate that must pass for a spawn at pos.
		SpawnPlacements.m_21754_(FnafWorldPlusModModEntities.GLAMROCK_CHICA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both tests must pass: the state at pos.m_7495_() must have material
					// Material.f_76315_, and m_45524_(pos, 0) must be above 8. A value of 9 allows
					// the spawn, while a value of 8 rejects it even on the right material.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes: 0.2, 50, 0, 5 and 23. Each
		// m_22268_ call returns the builder, which is reassigned so the chain continues on the
		// same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 23);
		return builder;
	}

}
