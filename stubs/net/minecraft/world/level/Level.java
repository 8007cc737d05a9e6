// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, List<Entity> entities, Map<BlockPos, BlockState> blocks, StructureTemplateManager m_215082_) implements WorldGenLevel {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this(dimension, clientSide, new ArrayList<>(), new HashMap<>(), new StructureTemplateManager()); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and true is always returned here, unlike Minecraft, which returns false
	 * when nothing is set.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public Level m_6018_() { return this; }
}
