// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		// Only the origin is tried here, unlike Minecraft, which makes several random tries around
		// it.
		return level.m_8055_(context.m_159777_()).m_60734_() == Blocks.f_50016_ && level.m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
	}
}
