/*
 * A BushBlock that is also an EntityBlock, so each placed block gets a
 * CottonGrassStage0BlockEntity from m_142194_. CottonGrassStage1Block inherits its
 * Material.f_76300_ property chain unchanged.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CottonGrassStage0Block extends BushBlock implements EntityBlock {
	public CottonGrassStage0Block() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CottonGrassStage0BlockEntity(pos, state);
	}
}
