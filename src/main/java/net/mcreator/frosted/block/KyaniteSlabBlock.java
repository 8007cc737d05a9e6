/*
 * A SlabBlock with the same Material.f_76278_ and m_60913_(1.5f, 6f) as KyaniteBlock.
 */
package net.mcreator.frosted.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KyaniteSlabBlock extends SlabBlock {
	public KyaniteSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
