// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block {
	private BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here, unlike Minecraft, where they shape the block's behaviour.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
