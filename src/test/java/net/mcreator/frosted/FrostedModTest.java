/*
 * JUnit checks that load the mod once through Main, then inspect the filled registries and drive
 * the items, entities, renderers and world features against test levels.
 */
package net.mcreator.frosted;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.frosted.entity.*;
import net.mcreator.frosted.init.*;
import net.mcreator.frosted.world.features.ores.*;
import net.mcreator.frosted.world.features.plants.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FrostedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as CLIENT so the renderer event is also posted, which the renderers test needs.
		Main.load(Dist.CLIENT);
	}

	@Test
	void registries() {
		// Expected sizes follow the order of Main.REGISTRIES: blocks, items, block entity types,
		// entity types, features. The 2 entity types are the ones FrostedModEntities registers.
		assertEquals(List.of(24, 29, 6, 2, 20), Main.REGISTRIES.stream().map(Map::size).toList());
		assertSame(CreativeModeTab.f_40749_, FrostedModItems.KYANITE.get().m_41471_());
		assertNull(FrostedModItems.PENGUIN_EGG.get().m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, FrostedModItems.FROSTED_TALL_GRASS.get());
	}

	@Test
	void blockEntities() {
		// Each block entity type must share its id with an EntityBlock whose m_142194_ produces
		// that very type. Null position and state are enough because the constructors only pass
		// them on.
		ForgeRegistries.BLOCK_ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((EntityBlock) ForgeRegistries.BLOCKS.get(id)).m_142194_(null, null).m_58903_()));
	}

	@Test
	void iceShard() {
		Level server = new Level(Level.f_46428_, false), client = new Level(Level.f_46428_, true);
		Player player = new Player(server);
		ItemStack stack = new ItemStack(FrostedModItems.ICE_SHARD.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same player and the same held stack are used once on the server level and once on
		// the client level.
		for (Level level : List.of(server, client))
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		IceShardEntity shard = (IceShardEntity) server.entities().get(0);
		// Expects the server shard to be owned by the player and to carry the ice shard item. The
		// stack of 2 must be empty after the two uses, and the client level must hold no entities.
		assertEquals(List.of(player, stack.m_41720_(), 0, 0), List.of(shard.m_37282_(), shard.m_7846_().m_41720_(), stack.m_41613_(), client.entities().size()));
		// A null hit is enough, because m_6532_ never reads its argument.
		shard.m_6532_(null);
		assertTrue(shard.m_213877_());
	}

	@Test
	void penguin() {
		Level level = new Level(Level.f_46428_, false);
		// Using the PENGUIN item is expected to spawn a PenguinEntity as the level's first entity.
		FrostedModItems.PENGUIN.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertInstanceOf(PenguinEntity.class, level.entities().get(0));
		// Confirms that the 10 set for f_22276_ in createAttributes reaches the registered
		// attribute supplier.
		assertEquals(10, Main.attributes.get(FrostedModEntities.PENGUIN.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void renderers() {
		// Builds the penguin renderer from its registered provider and compares its texture
		// string. The ice shard's provider must give a ThrownItemRenderer.
		assertEquals("frosted:textures/entities/penguin.png", Main.renderers.get(FrostedModEntities.PENGUIN.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(FrostedModEntities.ICE_SHARD.get()).m_174009_(null));
	}

	@Test
	void worldGeneration() {
		// stone at y 0 is the ground, air at y 1 receives the plant, and above at y 2 receives the
		// template's single block.
		BlockPos stone = new BlockPos(0, 0, 0), air = new BlockPos(0, 1, 0), above = new BlockPos(0, 2, 0);
		// One level is keyed f_46428_, where all three features should place. The other is keyed
		// f_46429_, where none should place.
		for (Level level : List.of(new Level(Level.f_46428_, false), new Level(Level.f_46429_, false))) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			// The SNOW_PLUMP template gets one stone block at offset (0,2,0). Placing the template
			// at origin (0,0,0) therefore writes stone at above.
			level.m_215082_().m_230359_(FrostedModFeatures.SNOW_PLUMP.getId()).blocks.put(above, Blocks.f_50069_.m_49966_());
			// KyaniteFeature is tried at stone and FrostedGrassFeature at air, while SNOW_PLUMP is
			// placed directly at stone. All three must return the overworld flag.
			assertEquals(List.of(overworld, overworld, overworld), List.of(KyaniteFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, null, stone),
					FrostedGrassFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, null, air), FrostedModFeatures.SNOW_PLUMP.get().m_142674_(new FeaturePlaceContext<>(level, null, stone, null))));
			// In the overworld, stone becomes kyanite, air becomes frosted grass and the template
			// adds stone at above. In the other level, only the original stone remains.
			assertEquals(overworld ? Map.of(stone, FrostedModBlocks.KYANITE.get().m_49966_(), air, FrostedModBlocks.FROSTED_GRASS.get().m_49966_(), above, Blocks.f_50069_.m_49966_()) : Map.of(stone, Blocks.f_50069_.m_49966_()), level.blocks());
		}
	}
}
