// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Ignores every argument, while the real renderer keeps the model and shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
