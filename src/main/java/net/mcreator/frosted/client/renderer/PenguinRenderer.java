/*
 * Draws PenguinEntity with a ChickenModel baked from layer f_171277_ and a shadow radius of 0.3.
 * m_5478_ ignores the entity it is given and returns the same frosted penguin texture for every
 * penguin.
 */
package net.mcreator.frosted.client.renderer;

import net.mcreator.frosted.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ChickenModel<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("frosted:textures/entities/penguin.png");
	}
}
