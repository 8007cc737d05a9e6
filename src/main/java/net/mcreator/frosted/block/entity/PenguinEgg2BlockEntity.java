/*
 * Holds no data of its own; the constructor binds it to the PENGUIN_EGG_2 type, which must match
 * the type registered for its block.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PenguinEgg2BlockEntity extends BlockEntity {
	public PenguinEgg2BlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.PENGUIN_EGG_2.get(), position, state);
	}
}
