// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static Feature<?> f_65741_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Always false here; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
