/*
 * Holds no data of its own; the constructor binds it to the COTTON_GRASS_STAGE_1 type, which must
 * match the type registered for its block.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CottonGrassStage1BlockEntity extends BlockEntity {
	public CottonGrassStage1BlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.COTTON_GRASS_STAGE_1.get(), position, state);
	}
}
