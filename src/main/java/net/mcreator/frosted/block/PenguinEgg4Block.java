/*
 * Keeps PenguinEggBlock's properties but overrides m_142194_, so each placed block carries a
 * PenguinEgg4BlockEntity instead of the base egg entity.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PenguinEgg4Block extends PenguinEggBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PenguinEgg4BlockEntity(pos, state);
	}
}
