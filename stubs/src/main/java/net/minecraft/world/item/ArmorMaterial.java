// Stand-in for Minecraft's ArmorMaterial (host stand-in, not the real game).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
