// Stand-in.
package net.minecraft.world.level.block;
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) { super(properties); }
}
