// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	public static Object f_67815_ = null;
	public static NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
