/*
 * A DoublePlantBlock built with the same Material.f_76300_ property chain as the single grass
 * blocks.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class FrostedTallGrassBlock extends DoublePlantBlock {
	public FrostedTallGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
