// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class StructureTemplate {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Pivot, settings and random are ignored here, so no rotation or mirroring applies as in
	 * Minecraft.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		blocks.forEach((offset, state) -> level.m_6018_().m_7731_(new BlockPos(pos.x() + offset.x(), pos.y() + offset.y(), pos.z() + offset.z()), state, flags));
		return !blocks.isEmpty();
	}
}
