// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) { }
}
