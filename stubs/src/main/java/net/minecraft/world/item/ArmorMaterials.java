// Stand-in for Minecraft's ArmorMaterials (host stand-in, not the real game).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
