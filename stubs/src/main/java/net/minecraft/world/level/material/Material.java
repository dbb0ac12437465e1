// Stand-in for Minecraft 1.19.2's Material: the kind of matter a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
}
