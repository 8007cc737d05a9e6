// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Object f_195354_ = new Object();
	/**
	 * Ignores its arguments, while the real method registers a placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return new Holder<>(new PlacedFeature()); }
}
