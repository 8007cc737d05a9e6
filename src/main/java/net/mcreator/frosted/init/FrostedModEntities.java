/*
 * Holds the mod's deferred entity-type register with its penguin and ice shard entries, and
 * supplies the penguin's attributes. FrostedMod attaches REGISTRY to the mod bus. The class
 * annotation subscribes registerAttributes to that same bus, where EntityAttributeCreationEvent is
 * posted.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frosted");
	/**
	 * The builder lambda runs only when the register fires, which creates a CREATURE type sized
	 * 0.6 by 1.8 that constructs PenguinEntity.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = REGISTRY.register("penguin",
			() -> EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("penguin"));
	/**
	 * A MISC type sized 0.5 by 0.5; its factory is IceShardEntity's type-and-level constructor.
	 */
	public static final RegistryObject<EntityType<IceShardEntity>> ICE_SHARD = REGISTRY.register("ice_shard",
			() -> EntityType.Builder.<IceShardEntity>m_20704_(IceShardEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ice_shard"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
	}
}
