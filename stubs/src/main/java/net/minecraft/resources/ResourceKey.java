// Stand-in for Minecraft's ResourceKey (host stand-in, not the real game).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
