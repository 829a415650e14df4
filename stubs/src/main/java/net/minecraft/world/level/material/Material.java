// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76315_ = new Material("grass");
	private final String name;
	private Material(String name) { this.name = name; }
	public String toString() { return name; }
}
