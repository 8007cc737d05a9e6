/*
 * A StoneButtonBlock of Material.f_76278_, with m_60913_ given 0.5 and 0.5.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KyaniteButtonBlock extends StoneButtonBlock {
	public KyaniteButtonBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}
}
