// Stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * This only wraps the feature, while the real method also registers it under the id.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
	public static RandomPatchConfiguration m_206480_(Feature<?> feature, SimpleBlockConfiguration config, List<?> blocks, int tries) { return new RandomPatchConfiguration(config.toPlace()); }
}
