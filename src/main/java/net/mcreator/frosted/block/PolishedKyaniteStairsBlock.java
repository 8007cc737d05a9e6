/*
 * Stairs based on POLISHED_KYANITE's default state, read through a supplier only when needed, with
 * the same properties as the kyanite stairs.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PolishedKyaniteStairsBlock extends StairBlock {
	public PolishedKyaniteStairsBlock() {
		super(() -> FrostedModBlocks.POLISHED_KYANITE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
