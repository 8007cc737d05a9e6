/*
 * An EntityBlock of Material.f_76286_ with m_60913_(0.5f, 0.5f), whose m_142194_ attaches a
 * PenguinEggBlockEntity. The three numbered egg blocks keep these properties and change only the
 * block entity they create.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PenguinEggBlock extends Block implements EntityBlock {
	public PenguinEggBlock() {
		super(Properties.m_60939_(Material.f_76286_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PenguinEggBlockEntity(pos, state);
	}
}
