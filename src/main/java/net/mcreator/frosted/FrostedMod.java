/*
 * Mod entry point: the constructor attaches each init class's REGISTRY to the mod event bus, so
 * the blocks, items, entities, block entities and features are created when that bus fires.
 */
package net.mcreator.frosted;

import net.mcreator.frosted.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("frosted")
public class FrostedMod {
	public FrostedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostedModBlocks.REGISTRY.register(bus);
		FrostedModItems.REGISTRY.register(bus);
		FrostedModEntities.REGISTRY.register(bus);
		FrostedModBlockEntities.REGISTRY.register(bus);
		FrostedModFeatures.REGISTRY.register(bus);
	}
}
