// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record RandomPatchConfiguration(BlockStateProvider toPlace) {
	public static Object f_67902_ = null;
}
