// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76278_ = new Material(), f_76300_ = new Material(), f_76276_ = new Material(), f_76286_ = new Material();
}
