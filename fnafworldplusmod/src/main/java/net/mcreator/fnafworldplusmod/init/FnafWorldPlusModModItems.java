/*
 * Declares every item of the mod as a static RegistryObject handle and queues each one on the
 * single REGISTRY. There are three kinds of entry. Spawn eggs point at entity handles from
 * FnafWorldPlusModModEntities. Item forms of blocks are built through block() from
 * FnafWorldPlusModModBlocks handles. The rest are items whose own class supplies their settings,
 * including armour pieces taken from nested Helmet, Chestplate, Leggings and Boots classes.
 * Loading the class runs every initialiser in declaration order, and that only records a name and
 * a supplier, so no Item exists yet. The suppliers run later, when Forge fires the register, which
 * is what lets block() read a block handle's value inside its supplier.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.item.BaconPizzaSliceItem;
import net.mcreator.fnafworldplusmod.item.BowlItem;
import net.mcreator.fnafworldplusmod.item.CandyBowlItem;
import net.mcreator.fnafworldplusmod.item.CartelItem;
import net.mcreator.fnafworldplusmod.item.ChicaPeakItem;
import net.mcreator.fnafworldplusmod.item.DecorationItem;
import net.mcreator.fnafworldplusmod.item.FazbearCupcakeItem;
import net.mcreator.fnafworldplusmod.item.GlamBonnieMagnetItem;
import net.mcreator.fnafworldplusmod.item.GlamChicaMagnetItem;
import net.mcreator.fnafworldplusmod.item.GlamFoxyMagnetItem;
import net.mcreator.fnafworldplusmod.item.GlamFreddyMagnetItem;
import net.mcreator.fnafworldplusmod.item.GlamrockCupcakeItem;
import net.mcreator.fnafworldplusmod.item.GlitchtrapItem;
import net.mcreator.fnafworldplusmod.item.HappyFrogMagnetItem;
import net.mcreator.fnafworldplusmod.item.JumboPizzaSliceItem;
import net.mcreator.fnafworldplusmod.item.MainthemescItem;
import net.mcreator.fnafworldplusmod.item.MeatPizzaSliceItem;
import net.mcreator.fnafworldplusmod.item.MontyMagnetItem;
import net.mcreator.fnafworldplusmod.item.MoonBowlItem;
import net.mcreator.fnafworldplusmod.item.MoonCupcakeItem;
import net.mcreator.fnafworldplusmod.item.MoondropMagnetItem;
import net.mcreator.fnafworldplusmod.item.MrHippoMagnetItem;
import net.mcreator.fnafworldplusmod.item.NightGuardItem;
import net.mcreator.fnafworldplusmod.item.OrvilleMagnetItem;
import net.mcreator.fnafworldplusmod.item.PigPatchMagnetItem;
import net.mcreator.fnafworldplusmod.item.RoxyMagnetItem;
import net.mcreator.fnafworldplusmod.item.SecurityBowlItem;
import net.mcreator.fnafworldplusmod.item.StarBowlItem;
import net.mcreator.fnafworldplusmod.item.SugarBowlItem;
import net.mcreator.fnafworldplusmod.item.SunBowlItem;
import net.mcreator.fnafworldplusmod.item.SundropMagnetItem;
import net.mcreator.fnafworldplusmod.item.SweetCupcakeItem;
import net.mcreator.fnafworldplusmod.item.TigerRockMagnetItem;
import net.mcreator.fnafworldplusmod.item.VannyOutfitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one deferred register. Each field is a handle that stays empty
 * until the register fires. Calling get() on one before item registration has run throws instead
 * of returning an item.
 */
public class FnafWorldPlusModModItems {
	/**
	 * This must stay the first field. The static fields below are initialised top to bottom and
	 * each one calls REGISTRY, which would still be null if it were declared later. Every path
	 * registered here becomes an id of the form "fnaf_world_plus_mod:<path>". Item models,
	 * textures and language keys are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_world_plus_mod");
	/**
	 * The entity is passed as the RegistryObject itself, not its value. So the entity type may be
	 * registered after this item and is only read when the egg is used or coloured. The two ints
	 * are the egg's base and spot colours as RGB with the top byte all ones, which makes them
	 * negative: -39424 is 0xFFFF6600 and -6710785 is 0xFF9999FF. Worlds save the path string, not
	 * the field name, so changing the string leaves items stored under the old id unrecognised.
	 */
	public static final RegistryObject<Item> GALMROCK_FREDDY = REGISTRY.register("galmrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.GALMROCK_FREDDY, -39424, -6710785, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * Uses the same two colours as GALMROCK_FREDDY, so the two eggs look alike and only their
	 * names tell them apart. Every statue egg below repeats the colours of its non-statue egg in
	 * the same way.
	 */
	public static final RegistryObject<Item> STATUE_GLAMROCK_FREDDY = REGISTRY.register("statue_glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.STATUE_GLAMROCK_FREDDY, -39424, -6710785, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -16711936 is 0xFF00FF00 and -6750004 is 0xFF9900CC.
	 */
	public static final RegistryObject<Item> MONTGOMERY_MONTY = REGISTRY.register("montgomery_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.MONTGOMERY_MONTY, -16711936, -6750004, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * The egg is tied to FnafWorldPlusModModEntities.STATUE_MONTY, a handle separate from
	 * MONTGOMERY_MONTY, so using it spawns the statue entity type rather than the regular one.
	 * Swapping the two entity arguments would swap what the eggs spawn without changing their ids,
	 * names or colours, and nothing at startup would report it.
	 */
	public static final RegistryObject<Item> STATUE_MONTY = REGISTRY.register("statue_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.STATUE_MONTY, -16711936, -6750004, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -1 has every bit set, giving the colour 0xFFFFFF. The spot colour is the same -6750004 used
	 * by MONTGOMERY_MONTY.
	 */
	public static final RegistryObject<Item> GLAMROCK_CHICA = REGISTRY.register("glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.GLAMROCK_CHICA, -1, -6750004, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * The statue and regular Chica eggs use different stems in their paths, statue_chica_spawn_egg
	 * against glamrock_chica_spawn_egg. Their models and language keys are therefore looked up
	 * under unrelated names rather than one prefixed form of the other.
	 */
	public static final RegistryObject<Item> STATUE_CHICA = REGISTRY.register("statue_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.STATUE_CHICA, -1, -6750004, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> ROXANNE_WOLF = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.ROXANNE_WOLF, -1, -65536, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * Here the field, the path and the entity handle all say roxy, while the regular egg uses
	 * roxanne_wolf, so assets for this egg belong under statue_roxy_spawn_egg.
	 */
	public static final RegistryObject<Item> STATUE_ROXY = REGISTRY.register("statue_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.STATUE_ROXY, -1, -65536, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -10066177 is 0xFF6666FF and -39322 is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.GLAMROCK_BONNIE, -10066177, -39322, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * This closes the run of paired eggs at the top of the class. The next egg, CARL_THE_PUPPET,
	 * has no statue counterpart anywhere in this register. The later statue eggs for SUNDROP,
	 * MOONDROP and TIGER_ROCK are each declared after their regular egg.
	 */
	public static final RegistryObject<Item> STATUE_GLAMROCK_BONNIE = REGISTRY.register("statue_glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.STATUE_GLAMROCK_BONNIE, -10066177, -39322, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -16777216 is 0xFF000000, leaving every colour bit zero, and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> CARL_THE_PUPPET = REGISTRY.register("carl_the_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.CARL_THE_PUPPET, -16777216, -256, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * Block items go through block(), so each constant here must name an existing entry in
	 * FnafWorldPlusModModBlocks. The tab passed in is the only setting that varies from entry to
	 * entry.
	 */
	public static final RegistryObject<Item> SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Like every block() entry, this line makes no Block of its own; it only adds an item whose
	 * value, once built, places FnafWorldPlusModModBlocks.DIRTY_SQUARES_BLOCK. If that block
	 * handle were never registered, block.get() inside the supplier would throw while items are
	 * being built, and loading would stop there.
	 */
	public static final RegistryObject<Item> DIRTY_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.DIRTY_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Suffixes such as ONE and TWO only matter in the block's id, which block() copies unchanged
	 * as the item path; the field name here has no effect on any id.
	 */
	public static final RegistryObject<Item> PARTY_SQUARES_BLOCK_ONE = block(FnafWorldPlusModModBlocks.PARTY_SQUARES_BLOCK_ONE, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTY_SQUARES_BLOCK_TWO = block(FnafWorldPlusModModBlocks.PARTY_SQUARES_BLOCK_TWO, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Every entry from SQUARES_BLOCK down to ROOM_WALL_TWO passes TAB_BLOCKS, so this whole first
	 * run of block items shares one creative tab.
	 */
	public static final RegistryObject<Item> FAZBEAR_SQUARES_WALL = block(FnafWorldPlusModModBlocks.FAZBEAR_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FAZBEAR_LARGE_SQUARES_WALL = block(FnafWorldPlusModModBlocks.FAZBEAR_LARGE_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRTY_GREY_WALL = block(FnafWorldPlusModModBlocks.DIRTY_GREY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREY_WALL = block(FnafWorldPlusModModBlocks.GREY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRTY_SQUARES_WALL = block(FnafWorldPlusModModBlocks.DIRTY_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRTY_LARGE_SQUARES_WALL = block(FnafWorldPlusModModBlocks.DIRTY_LARGE_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Each block item captures its own block handle in its supplier. Moving these lines around
	 * only changes the order in which entries are queued on REGISTRY, never which block an item
	 * places.
	 */
	public static final RegistryObject<Item> TOO_DIRTY_WALL = block(FnafWorldPlusModModBlocks.TOO_DIRTY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIRTY_WALL = block(FnafWorldPlusModModBlocks.DIRTY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.PURPLE_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * The coloured squares blocks each have their own block handle. No colour is passed here, so
	 * any colour difference lives in the block and its assets.
	 */
	public static final RegistryObject<Item> RED_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.RED_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.GREEN_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.BLUE_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ORANGE_SQUARES_BLOCK = block(FnafWorldPlusModModBlocks.ORANGE_SQUARES_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_SQUARES_WALL = block(FnafWorldPlusModModBlocks.RED_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * The namespace always comes from REGISTRY and the path from the block. So two blocks whose
	 * ids share a path, even under different namespaces, would make block() register one item id
	 * twice and fail at startup.
	 */
	public static final RegistryObject<Item> RED_WALL = block(FnafWorldPlusModModBlocks.RED_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_SQUARES_WALL = block(FnafWorldPlusModModBlocks.GREEN_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_WALL = block(FnafWorldPlusModModBlocks.GREEN_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_SQUARES_WALL = block(FnafWorldPlusModModBlocks.PINK_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PINK_WALL = block(FnafWorldPlusModModBlocks.PINK_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SQUARES_WALL = block(FnafWorldPlusModModBlocks.PURPLE_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WALL = block(FnafWorldPlusModModBlocks.PURPLE_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Floors use the same helper as walls. Whatever sets a floor apart from a wall lives in the
	 * block, since block() builds the same plain BlockItem for both.
	 */
	public static final RegistryObject<Item> FREDDY_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.FREDDY_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THUNDER_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.THUNDER_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREY_FLOOR = block(FnafWorldPlusModModBlocks.GREY_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MONTY_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.MONTY_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STAR_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.STAR_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_FLOOR = block(FnafWorldPlusModModBlocks.PURPLE_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROXY_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.ROXY_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COSMOS_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.COSMOS_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHICA_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.CHICA_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HEARTH_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.HEARTH_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_FLOOR = block(FnafWorldPlusModModBlocks.GREEN_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUNDROP_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.SUNDROP_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUN_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.SUN_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_FLOOR = block(FnafWorldPlusModModBlocks.YELLOW_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Block items set nothing beyond the tab, so stack size and every other item setting stay at
	 * the Item.Properties defaults for all block() entries.
	 */
	public static final RegistryObject<Item> MOONDROP_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.MOONDROP_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOON_FLOOR_BLOCK = block(FnafWorldPlusModModBlocks.MOON_FLOOR_BLOCK, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_FLOOR = block(FnafWorldPlusModModBlocks.BLUE_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMBROIDERY_WALL = block(FnafWorldPlusModModBlocks.EMBROIDERY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLORAL_WALL = block(FnafWorldPlusModModBlocks.FLORAL_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ROOM_WALL_ONE = block(FnafWorldPlusModModBlocks.ROOM_WALL_ONE, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * This is the last entry of the first TAB_BLOCKS run. Later TAB_BLOCKS entries such as
	 * SPRING_FLOOR and PARTY_SQUARES_WALL sit between decorations and plushes, so read tab
	 * membership from each line's argument, not from where the line sits.
	 */
	public static final RegistryObject<Item> ROOM_WALL_TWO = block(FnafWorldPlusModModBlocks.ROOM_WALL_TWO, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * Items with their own class get their properties from that class's no-argument constructor.
	 * Forge calls the supplier once, when the register fires, so each field ends up with a single
	 * shared instance.
	 */
	public static final RegistryObject<Item> MR_HIPPO_MAGNET = REGISTRY.register("mr_hippo_magnet", () -> new MrHippoMagnetItem());
	/**
	 * Each magnet has its own Item subclass, so a magnet's settings and behaviour are changed in
	 * that class. This line only fixes the id orville_magnet and the point at which Forge builds
	 * the instance.
	 */
	public static final RegistryObject<Item> ORVILLE_MAGNET = REGISTRY.register("orville_magnet", () -> new OrvilleMagnetItem());
	public static final RegistryObject<Item> PIG_PATCH_MAGNET = REGISTRY.register("pig_patch_magnet", () -> new PigPatchMagnetItem());
	public static final RegistryObject<Item> HAPPY_FROG_MAGNET = REGISTRY.register("happy_frog_magnet", () -> new HappyFrogMagnetItem());
	public static final RegistryObject<Item> GLAM_FREDDY_MAGNET = REGISTRY.register("glam_freddy_magnet", () -> new GlamFreddyMagnetItem());
	public static final RegistryObject<Item> MONTY_MAGNET = REGISTRY.register("monty_magnet", () -> new MontyMagnetItem());
	public static final RegistryObject<Item> GLAM_CHICA_MAGNET = REGISTRY.register("glam_chica_magnet", () -> new GlamChicaMagnetItem());
	public static final RegistryObject<Item> ROXY_MAGNET = REGISTRY.register("roxy_magnet", () -> new RoxyMagnetItem());
	public static final RegistryObject<Item> GLAM_BONNIE_MAGNET = REGISTRY.register("glam_bonnie_magnet", () -> new GlamBonnieMagnetItem());
	/**
	 * Ten magnets are declared in a row ending here; TIGER_ROCK_MAGNET, SUNDROP_MAGNET and
	 * MOONDROP_MAGNET are declared later, among block items.
	 */
	public static final RegistryObject<Item> GLAM_FOXY_MAGNET = REGISTRY.register("glam_foxy_magnet", () -> new GlamFoxyMagnetItem());
	/**
	 * -154 is 0xFFFFFF66 and -26368 is 0xFFFF9900. SUNDROP_STATUE reuses this pair.
	 */
	public static final RegistryObject<Item> SUNDROP = REGISTRY.register("sundrop_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.SUNDROP, -154, -26368, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * Plushes go through block() exactly like walls and floors, so each plush is a placeable block
	 * whose item id is taken from its block. The only thing that sets them apart here is
	 * TAB_PLUSHES.
	 */
	public static final RegistryObject<Item> GLAM_FREDDY_PLUSH = block(FnafWorldPlusModModBlocks.GLAM_FREDDY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> MONTY_PLUSH = block(FnafWorldPlusModModBlocks.MONTY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAM_CHICA_PLUSH = block(FnafWorldPlusModModBlocks.GLAM_CHICA_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> ROXY_PLUSH = block(FnafWorldPlusModModBlocks.ROXY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAM_BONNIE_PLUSH = block(FnafWorldPlusModModBlocks.GLAM_BONNIE_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	/**
	 * SUNDROP_PLUSH is a block item, while SUNDROP is a spawn egg and SUNDROP_MAGNET a standalone
	 * item. The three are separate registry entries that share nothing but a stem in their names.
	 */
	public static final RegistryObject<Item> SUNDROP_PLUSH = block(FnafWorldPlusModModBlocks.SUNDROP_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> MOONDROP_PLUSH = block(FnafWorldPlusModModBlocks.MOONDROP_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> TIGER_ROCK_PLUSH = block(FnafWorldPlusModModBlocks.TIGER_ROCK_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	/**
	 * This standalone item sits among plush block items, and the class does not group entries by
	 * kind. The way each line registers, through REGISTRY.register or through block(), is what
	 * tells a standalone item from a block item.
	 */
	public static final RegistryObject<Item> TIGER_ROCK_MAGNET = REGISTRY.register("tiger_rock_magnet", () -> new TigerRockMagnetItem());
	/**
	 * CUPCAKE is the item form of a block, while FAZBEAR_CUPCAKE, SWEET_CUPCAKE, GLAMROCK_CUPCAKE
	 * and MOON_CUPCAKE are registered by name from their own classes. The block's id path must not
	 * equal any of those names, or one item id would be registered twice.
	 */
	public static final RegistryObject<Item> CUPCAKE = block(FnafWorldPlusModModBlocks.CUPCAKE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * Placing this item puts the block down. Any interaction the station offers belongs to the
	 * block, because block() adds no behaviour beyond the plain BlockItem.
	 */
	public static final RegistryObject<Item> FLASHLIGHT_STATION = block(FnafWorldPlusModModBlocks.FLASHLIGHT_STATION, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> SPRING_FLOOR = block(FnafWorldPlusModModBlocks.SPRING_FLOOR, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * The stairs and the slab use the same plain BlockItem as full blocks. Shape-specific
	 * placement comes from the block itself, so nothing here changes per shape.
	 */
	public static final RegistryObject<Item> SPRING_STAIRS = block(FnafWorldPlusModModBlocks.SPRING_STAIRS, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPRING_SLAB = block(FnafWorldPlusModModBlocks.SPRING_SLAB, FnafWorldPlusModModTabs.TAB_BLOCKS);
	/**
	 * SUNDROP already holds sundrop_spawn_egg and this field holds sundrop_magnet, so the egg and
	 * the magnet are separate entries that only share a stem.
	 */
	public static final RegistryObject<Item> SUNDROP_MAGNET = REGISTRY.register("sundrop_magnet", () -> new SundropMagnetItem());
	public static final RegistryObject<Item> MOONDROP_MAGNET = REGISTRY.register("moondrop_magnet", () -> new MoondropMagnetItem());
	/**
	 * The path "bowl" does not clash with the vanilla bowl, because this one lives under the mod's
	 * namespace. Registering "bowl" a second time in this register would fail at startup with a
	 * duplicate-registration error.
	 */
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	/**
	 * Every bowl variant is built from its own class rather than from BowlItem, so each has its
	 * own id and its own instance.
	 */
	public static final RegistryObject<Item> STAR_BOWL = REGISTRY.register("star_bowl", () -> new StarBowlItem());
	public static final RegistryObject<Item> SUN_BOWL = REGISTRY.register("sun_bowl", () -> new SunBowlItem());
	public static final RegistryObject<Item> MOON_BOWL = REGISTRY.register("moon_bowl", () -> new MoonBowlItem());
	public static final RegistryObject<Item> CANDY_BOWL = REGISTRY.register("candy_bowl", () -> new CandyBowlItem());
	public static final RegistryObject<Item> SUGAR_BOWL = REGISTRY.register("sugar_bowl", () -> new SugarBowlItem());
	public static final RegistryObject<Item> SECURITY_BOWL = REGISTRY.register("security_bowl", () -> new SecurityBowlItem());
	/**
	 * This plush is declared after the bowls. It still lands in TAB_PLUSHES with the earlier
	 * plushes because of its tab argument, not its position.
	 */
	public static final RegistryObject<Item> GLAM_FOXY_PLUSH = block(FnafWorldPlusModModBlocks.GLAM_FOXY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> VANNY_PLUSH = block(FnafWorldPlusModModBlocks.VANNY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PLUSH = block(FnafWorldPlusModModBlocks.FREDDY_FAZBEAR_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> BONNIE_PLUSH = block(FnafWorldPlusModModBlocks.BONNIE_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> CHICA_THE_CHICKEN_PLUSH = block(FnafWorldPlusModModBlocks.CHICA_THE_CHICKEN_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> FOXY_PLUSH = block(FnafWorldPlusModModBlocks.FOXY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	/**
	 * This entry goes back to TAB_BLOCKS even though plushes surround it.
	 */
	public static final RegistryObject<Item> PARTY_SQUARES_WALL = block(FnafWorldPlusModModBlocks.PARTY_SQUARES_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PARTY_GREY_WALL = block(FnafWorldPlusModModBlocks.PARTY_GREY_WALL, FnafWorldPlusModModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = block(FnafWorldPlusModModBlocks.GOLDEN_FREDDY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	/**
	 * The withered and golden plushes are ordinary block items like the rest; no variant-specific
	 * setting is passed.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_PLUSH = block(FnafWorldPlusModModBlocks.WITHERED_FREDDY_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> WITHERED_BONNIE_PLUSH = block(FnafWorldPlusModModBlocks.WITHERED_BONNIE_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> WITHERED_CHICA_PLUSH = block(FnafWorldPlusModModBlocks.WITHERED_CHICA_PLUSH, FnafWorldPlusModModTabs.TAB_PLUSHES);
	/**
	 * The desk, buttons, balloons and party hats all pass TAB_DECORATIONS. None of them has an
	 * item class of its own, so their behaviour lies in their blocks.
	 */
	public static final RegistryObject<Item> HELP_WANTED_DESK = block(FnafWorldPlusModModBlocks.HELP_WANTED_DESK, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * This is a block item whose id comes from its block. CARTEL further down is registered under
	 * the fixed path cartel from CartelItem, so the two are separate items.
	 */
	public static final RegistryObject<Item> EMPLOYES_ONLY_CARTEL = block(FnafWorldPlusModModBlocks.EMPLOYES_ONLY_CARTEL, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> LIGHT_BUTTON = block(FnafWorldPlusModModBlocks.LIGHT_BUTTON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> THUNDER_BUTTON = block(FnafWorldPlusModModBlocks.THUNDER_BUTTON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BALLOONS_GROUP_ONE = block(FnafWorldPlusModModBlocks.BALLOONS_GROUP_ONE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BALLOONS_GROUP_TWO = block(FnafWorldPlusModModBlocks.BALLOONS_GROUP_TWO, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * The item path is the block's id. This field can therefore be renamed in Java without
	 * touching saves, while changing the block's id renames the item too.
	 */
	public static final RegistryObject<Item> RED_BALLON = block(FnafWorldPlusModModBlocks.RED_BALLON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> BLUE_BALLOON = block(FnafWorldPlusModModBlocks.BLUE_BALLOON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> GREEN_BALLOON = block(FnafWorldPlusModModBlocks.GREEN_BALLOON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> YELLOW_BALLOON = block(FnafWorldPlusModModBlocks.YELLOW_BALLOON, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT = block(FnafWorldPlusModModBlocks.PARTY_HAT, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_TWO = block(FnafWorldPlusModModBlocks.PARTY_HAT_TWO, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> PARTY_HAT_THREE = block(FnafWorldPlusModModBlocks.PARTY_HAT_THREE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * Posters, paints and newspapers, and further down the wall notebook, pass TAB_PAINTS.
	 */
	public static final RegistryObject<Item> CELEBRATE_POSTER = block(FnafWorldPlusModModBlocks.CELEBRATE_POSTER, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> HELP_WANTED_NEWS_PAPER = block(FnafWorldPlusModModBlocks.HELP_WANTED_NEWS_PAPER, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> PAINT_ONE = block(FnafWorldPlusModModBlocks.PAINT_ONE, FnafWorldPlusModModTabs.TAB_PAINTS);
	/**
	 * Field names here mix PAINT and PAINTS; only the block ids behind them decide the item paths.
	 */
	public static final RegistryObject<Item> PAINTS_TWO = block(FnafWorldPlusModModBlocks.PAINTS_TWO, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> PAINTS_THREE = block(FnafWorldPlusModModBlocks.PAINTS_THREE, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> PAINTS_FOUR = block(FnafWorldPlusModModBlocks.PAINTS_FOUR, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> PAINT_FIVE = block(FnafWorldPlusModModBlocks.PAINT_FIVE, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> NEWSPAPERS_ONE = block(FnafWorldPlusModModBlocks.NEWSPAPERS_ONE, FnafWorldPlusModModTabs.TAB_PAINTS);
	/**
	 * Registered directly rather than through block(), so this is a standalone item and not the
	 * item form of any block.
	 */
	public static final RegistryObject<Item> CARTEL = REGISTRY.register("cartel", () -> new CartelItem());
	public static final RegistryObject<Item> DECORATION = REGISTRY.register("decoration", () -> new DecorationItem());
	/**
	 * The pizza slices, and the cupcakes registered by name, get all their settings from their own
	 * classes; only their paths are fixed here.
	 */
	public static final RegistryObject<Item> MEAT_PIZZA_SLICE = REGISTRY.register("meat_pizza_slice", () -> new MeatPizzaSliceItem());
	public static final RegistryObject<Item> BACON_PIZZA_SLICE = REGISTRY.register("bacon_pizza_slice", () -> new BaconPizzaSliceItem());
	public static final RegistryObject<Item> JUMBO_PIZZA_SLICE = REGISTRY.register("jumbo_pizza_slice", () -> new JumboPizzaSliceItem());
	public static final RegistryObject<Item> FAZBEAR_CUPCAKE = REGISTRY.register("fazbear_cupcake", () -> new FazbearCupcakeItem());
	public static final RegistryObject<Item> SWEET_CUPCAKE = REGISTRY.register("sweet_cupcake", () -> new SweetCupcakeItem());
	public static final RegistryObject<Item> GLAMROCK_CUPCAKE = REGISTRY.register("glamrock_cupcake", () -> new GlamrockCupcakeItem());
	/**
	 * The wall pizzas are block items, unlike the pizza slices above, so each is placed as a block
	 * and takes its id from FnafWorldPlusModModBlocks.
	 */
	public static final RegistryObject<Item> WALL_PIZZA = block(FnafWorldPlusModModBlocks.WALL_PIZZA, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WALL_PIZZA_TWO = block(FnafWorldPlusModModBlocks.WALL_PIZZA_TWO, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> WALL_PIZZA_THREE = block(FnafWorldPlusModModBlocks.WALL_PIZZA_THREE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * This cupcake is declared after the wall pizzas rather than beside the other cupcakes, but it
	 * is registered the same way they are.
	 */
	public static final RegistryObject<Item> MOON_CUPCAKE = REGISTRY.register("moon_cupcake", () -> new MoonCupcakeItem());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of
	 * GlitchtrapItem. The four paths are independent and can be renamed or removed one at a time.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_HELMET = REGISTRY.register("glitchtrap_helmet", () -> new GlitchtrapItem.Helmet());
	public static final RegistryObject<Item> GLITCHTRAP_CHESTPLATE = REGISTRY.register("glitchtrap_chestplate", () -> new GlitchtrapItem.Chestplate());
	public static final RegistryObject<Item> GLITCHTRAP_LEGGINGS = REGISTRY.register("glitchtrap_leggings", () -> new GlitchtrapItem.Leggings());
	/**
	 * The boots complete the four-piece Glitchtrap set. VANNY_OUTFIT below repeats the same
	 * four-field layout with VannyOutfitItem.
	 */
	public static final RegistryObject<Item> GLITCHTRAP_BOOTS = REGISTRY.register("glitchtrap_boots", () -> new GlitchtrapItem.Boots());
	/**
	 * Only the helmet is registered from NightGuardItem.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_HELMET = REGISTRY.register("night_guard_helmet", () -> new NightGuardItem.Helmet());
	/**
	 * Same colours as SUNDROP.
	 */
	public static final RegistryObject<Item> SUNDROP_STATUE = REGISTRY.register("sundrop_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.SUNDROP_STATUE, -154, -26368, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * -16777063 is 0xFF000099. The spot colour -256 is the same 0xFFFFFF00 used by
	 * CARL_THE_PUPPET.
	 */
	public static final RegistryObject<Item> MOONDROP = REGISTRY.register("moondrop_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.MOONDROP, -16777063, -256, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * Like the other statue eggs it is paired with its regular egg, MOONDROP. It points at the
	 * MOONDROP_STATUE entity handle, so the spawned type differs while colours and tab follow
	 * MOONDROP.
	 */
	public static final RegistryObject<Item> MOONDROP_STATUE = REGISTRY.register("moondrop_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.MOONDROP_STATUE, -16777063, -256, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * This entry goes into TAB_PAINTS with the posters rather than into TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> WALL_NOTEBOOK = block(FnafWorldPlusModModBlocks.WALL_NOTEBOOK, FnafWorldPlusModModTabs.TAB_PAINTS);
	/**
	 * Both arcades are plain block items in TAB_DECORATIONS.
	 */
	public static final RegistryObject<Item> FREDDY_ARCADE = block(FnafWorldPlusModModBlocks.FREDDY_ARCADE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	public static final RegistryObject<Item> MOON_ARCADE = block(FnafWorldPlusModModBlocks.MOON_ARCADE, FnafWorldPlusModModTabs.TAB_DECORATIONS);
	/**
	 * The four posters from here join CELEBRATE_POSTER in TAB_PAINTS.
	 */
	public static final RegistryObject<Item> SMILE_POSTER = block(FnafWorldPlusModModBlocks.SMILE_POSTER, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> ROAR_POSTER = block(FnafWorldPlusModModBlocks.ROAR_POSTER, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> LETS_EAT_POSTER = block(FnafWorldPlusModModBlocks.LETS_EAT_POSTER, FnafWorldPlusModModTabs.TAB_PAINTS);
	public static final RegistryObject<Item> ROCK_POSTER = block(FnafWorldPlusModModBlocks.ROCK_POSTER, FnafWorldPlusModModTabs.TAB_PAINTS);
	/**
	 * -1 and -256 give 0xFFFFFF and 0xFFFF00. TIGER_ROCK_STATUE reuses this pair.
	 */
	public static final RegistryObject<Item> TIGER_ROCK = REGISTRY.register("tiger_rock_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.TIGER_ROCK, -1, -256, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * This is the last spawn egg in the class. Every ForgeSpawnEggItem here passes
	 * TAB_ANIMATRONICS, and each egg field points at the entity handle of the same name, which
	 * makes a mismatched pair easy to spot.
	 */
	public static final RegistryObject<Item> TIGER_ROCK_STATUE = REGISTRY.register("tiger_rock_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModModEntities.TIGER_ROCK_STATUE, -1, -256, new Item.Properties().m_41491_(FnafWorldPlusModModTabs.TAB_ANIMATRONICS)));
	/**
	 * This item is registered by name from ChicaPeakItem, and its settings and behaviour are set
	 * in that class.
	 */
	public static final RegistryObject<Item> CHICA_PEAK = REGISTRY.register("chica_peak", () -> new ChicaPeakItem());
	/**
	 * One outfit takes four fields, each built from a nested class of VannyOutfitItem under its
	 * own path, so removing one piece leaves the others registered.
	 */
	public static final RegistryObject<Item> VANNY_OUTFIT_HELMET = REGISTRY.register("vanny_outfit_helmet", () -> new VannyOutfitItem.Helmet());
	public static final RegistryObject<Item> VANNY_OUTFIT_CHESTPLATE = REGISTRY.register("vanny_outfit_chestplate", () -> new VannyOutfitItem.Chestplate());
	public static final RegistryObject<Item> VANNY_OUTFIT_LEGGINGS = REGISTRY.register("vanny_outfit_leggings", () -> new VannyOutfitItem.Leggings());
	public static final RegistryObject<Item> VANNY_OUTFIT_BOOTS = REGISTRY.register("vanny_outfit_boots", () -> new VannyOutfitItem.Boots());
	/**
	 * New entries can go after this line. block() is a static method, so its place in the class
	 * does not affect initialisation order; only REGISTRY has to come before every field that
	 * registers.
	 */
	public static final RegistryObject<Item> MAINTHEMESC = REGISTRY.register("mainthemesc", () -> new MainthemescItem());

	/**
	 * Registers the item form of a block. The item's name comes from the block's RegistryObject
	 * id, so renaming a block in FnafWorldPlusModModBlocks renames its item as well. The item's
	 * namespace always comes from REGISTRY, whatever namespace the block uses. getId() can be read
	 * right away, even before the block itself exists, because a RegistryObject knows its name
	 * from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. Blocks are registered before items, so the
		// block exists by the time Forge runs this lambda. Calling get() while this class is still
		// being initialised would throw, because nothing is registered yet. Each call builds a
		// fresh Item.Properties, so the tab set for one block item never carries over to the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
