// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	private boolean removed;
	/**
	 * Both angle getters are fixed at 0 here; the real entity returns its stored value.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
