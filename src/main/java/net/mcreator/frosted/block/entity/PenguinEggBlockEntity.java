/*
 * Holds no data of its own; the constructor binds it to the PENGUIN_EGG type, which must match the
 * type registered for its block.
 */
package net.mcreator.frosted.block.entity;

import net.mcreator.frosted.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PenguinEggBlockEntity extends BlockEntity {
	public PenguinEggBlockEntity(BlockPos position, BlockState state) {
		super(FrostedModBlockEntities.PENGUIN_EGG.get(), position, state);
	}
}
