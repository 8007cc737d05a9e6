// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public class EntityRenderer<T> {
	/**
	 * Returns null here, while the real method is abstract.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
