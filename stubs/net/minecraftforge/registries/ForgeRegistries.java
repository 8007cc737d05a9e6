// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries; posting one runs DeferredRegister entries.
	 */
	public static Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPES = new LinkedHashMap<>();
	public static Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static Map<ResourceLocation, Feature<?>> FEATURES = new LinkedHashMap<>();
}
