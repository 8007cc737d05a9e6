/*
 * Creates the mod's block entity types, pairing each with one block from FrostedModBlocks and a
 * constructor reference, and queues them on a deferred register under the "frosted" namespace.
 * Every public field goes through the private register helper, so the block lookup is put off into
 * a supplier.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.block.entity.CottonGrassStage0BlockEntity;
import net.mcreator.frosted.block.entity.CottonGrassStage1BlockEntity;
import net.mcreator.frosted.block.entity.PenguinEgg2BlockEntity;
import net.mcreator.frosted.block.entity.PenguinEgg3BlockEntity;
import net.mcreator.frosted.block.entity.PenguinEgg4BlockEntity;
import net.mcreator.frosted.block.entity.PenguinEggBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostedModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise top to bottom; if it were
	 * placed below them, it would still be null when register runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "frosted");
	public static final RegistryObject<BlockEntityType<?>> COTTON_GRASS_STAGE_0 = register("cotton_grass_stage_0", FrostedModBlocks.COTTON_GRASS_STAGE_0, CottonGrassStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTON_GRASS_STAGE_1 = register("cotton_grass_stage_1", FrostedModBlocks.COTTON_GRASS_STAGE_1, CottonGrassStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENGUIN_EGG = register("penguin_egg", FrostedModBlocks.PENGUIN_EGG, PenguinEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENGUIN_EGG_2 = register("penguin_egg_2", FrostedModBlocks.PENGUIN_EGG_2, PenguinEgg2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENGUIN_EGG_3 = register("penguin_egg_3", FrostedModBlocks.PENGUIN_EGG_3, PenguinEgg3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PENGUIN_EGG_4 = register("penguin_egg_4", FrostedModBlocks.PENGUIN_EGG_4, PenguinEgg4BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry fires, so block.get() is evaluated then rather
		// than at class load, when the block may not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
