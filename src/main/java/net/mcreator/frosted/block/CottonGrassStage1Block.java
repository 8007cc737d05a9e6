/*
 * Inherits CottonGrassStage0Block's bush properties and overrides only m_142194_, so each placed
 * block holds a CottonGrassStage1BlockEntity instead.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CottonGrassStage1Block extends CottonGrassStage0Block {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CottonGrassStage1BlockEntity(pos, state);
	}
}
