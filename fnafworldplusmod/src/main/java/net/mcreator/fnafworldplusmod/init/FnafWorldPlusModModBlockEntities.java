/*
 * Holds the block entity type registry for the mod id and registers a single type, light_button,
 * which builds LightButtonBlockEntity instances and is bound to the LIGHT_BUTTON block.
 */
package net.mcreator.fnafworldplusmod.init;

import net.mcreator.fnafworldplusmod.block.entity.LightButtonBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class FnafWorldPlusModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "fnaf_world_plus_mod");
	/**
	 * The supplier is run only when the deferred registry fires, so LIGHT_BUTTON.get() is read
	 * after blocks exist rather than at class load.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BUTTON = REGISTRY.register("light_button",
			() -> BlockEntityType.Builder.m_155273_(LightButtonBlockEntity::new, FnafWorldPlusModModBlocks.LIGHT_BUTTON.get()).m_58966_(null));
}
