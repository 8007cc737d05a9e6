/*
 * Stairs based on KYANITE's default state, passed as a supplier so the registry object is read
 * only when the state is needed.
 */
package net.mcreator.frosted.block;

import net.mcreator.frosted.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class KyaniteStairsBlock extends StairBlock {
	public KyaniteStairsBlock() {
		super(() -> FrostedModBlocks.KYANITE.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
