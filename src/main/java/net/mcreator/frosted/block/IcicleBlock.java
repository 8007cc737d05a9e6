/*
 * A plain Block of Material.f_76276_, with both m_60913_ values at 0.5, plus m_60955_.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(Properties.m_60939_(Material.f_76276_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
