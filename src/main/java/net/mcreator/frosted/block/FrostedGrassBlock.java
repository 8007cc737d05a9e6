/*
 * A BushBlock with the same property chain as CottonGrassStage0Block but no block entity.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FrostedGrassBlock extends BushBlock {
	public FrostedGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
