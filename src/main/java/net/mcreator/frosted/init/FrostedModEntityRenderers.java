/*
 * Binds client renderers for the mod's two entity types while the renderer registration event runs
 * on the mod bus, on the client dist only.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.client.renderer.PenguinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FrostedModEntities.PENGUIN.get(), PenguinRenderer::new);
		// The ice shard reuses the stock thrown-item renderer rather than a custom one.
		event.registerEntityRenderer(FrostedModEntities.ICE_SHARD.get(), ThrownItemRenderer::new);
	}
}
