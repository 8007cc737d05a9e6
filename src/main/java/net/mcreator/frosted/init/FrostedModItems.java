/*
 * Registers the mod's items on a deferred register under "frosted": block items for placeable
 * blocks, a double-height item for the tall grass, standalone items such as the cotton ball and
 * penguin feather, and a spawn egg for the penguin. Block items go through block or doubleBlock,
 * which take their name from the block and put off construction until the item registry fires. The
 * other entries name themselves with a literal string.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.item.CottonBallItem;
import net.mcreator.frosted.item.IceShardItem;
import net.mcreator.frosted.item.PenguinEggItemItem;
import net.mcreator.frosted.item.PenguinFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostedModItems {
	/**
	 * Must be declared first, since the helpers below call it during static initialisation, which
	 * runs in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frosted");
	public static final RegistryObject<Item> FROSTED_GRASS = block(FrostedModBlocks.FROSTED_GRASS, CreativeModeTab.f_40750_);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem instead of a plain BlockItem, and this is
	 * the only entry that uses it.
	 */
	public static final RegistryObject<Item> FROSTED_TALL_GRASS = doubleBlock(FrostedModBlocks.FROSTED_TALL_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COTTON_BALL = REGISTRY.register("cotton_ball", () -> new CottonBallItem());
	/**
	 * The growth-stage and egg-stage blocks get null for the tab argument, which is passed
	 * unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> COTTON_GRASS_STAGE_0 = block(FrostedModBlocks.COTTON_GRASS_STAGE_0, null);
	public static final RegistryObject<Item> COTTON_GRASS_STAGE_1 = block(FrostedModBlocks.COTTON_GRASS_STAGE_1, null);
	/**
	 * The spawn egg takes the entity's RegistryObject itself rather than its value, so the entity
	 * type need not exist yet; the two integers are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg", () -> new ForgeSpawnEggItem(FrostedModEntities.PENGUIN, -14606047, -1776412, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PENGUIN_EGG = block(FrostedModBlocks.PENGUIN_EGG, null);
	public static final RegistryObject<Item> PENGUIN_EGG_2 = block(FrostedModBlocks.PENGUIN_EGG_2, null);
	public static final RegistryObject<Item> PENGUIN_EGG_3 = block(FrostedModBlocks.PENGUIN_EGG_3, null);
	public static final RegistryObject<Item> PENGUIN_EGG_4 = block(FrostedModBlocks.PENGUIN_EGG_4, null);
	/**
	 * Registered under a literal name and separate from the PENGUIN_EGG block item above; the two
	 * are different items.
	 */
	public static final RegistryObject<Item> PENGUIN_EGG_ITEM = REGISTRY.register("penguin_egg_item", () -> new PenguinEggItemItem());
	public static final RegistryObject<Item> PENGUIN_FEATHER = REGISTRY.register("penguin_feather", () -> new PenguinFeatherItem());
	public static final RegistryObject<Item> ICICLE = block(FrostedModBlocks.ICICLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> KYANITE = block(FrostedModBlocks.KYANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_STAIRS = block(FrostedModBlocks.KYANITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_SLAB = block(FrostedModBlocks.KYANITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_WALL = block(FrostedModBlocks.KYANITE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_KYANITE = block(FrostedModBlocks.POLISHED_KYANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_KYANITE_STAIRS = block(FrostedModBlocks.POLISHED_KYANITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_KYANITE_SLAB = block(FrostedModBlocks.POLISHED_KYANITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_KYANITE_WALL = block(FrostedModBlocks.POLISHED_KYANITE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHISELED_KYANITE = block(FrostedModBlocks.CHISELED_KYANITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_BRICKS = block(FrostedModBlocks.KYANITE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_BRICK_STAIRS = block(FrostedModBlocks.KYANITE_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_BRICK_SLAB = block(FrostedModBlocks.KYANITE_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KYANITE_BRICK_WALL = block(FrostedModBlocks.KYANITE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KYANITE_BUTTON = block(FrostedModBlocks.KYANITE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_KYANITE_BUTTON = block(FrostedModBlocks.POLISHED_KYANITE_BUTTON, CreativeModeTab.f_40751_);

	/**
	 * Uses the block's registry id, through m_135815_, as the item name instead of a literal, so
	 * renaming a block in FrostedModBlocks renames its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block is only available after the block
		// registry has fired; calling it outside would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block; only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
