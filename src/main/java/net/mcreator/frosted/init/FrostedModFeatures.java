/*
 * Queues the mod's world-generation features on a deferred register under "frosted", each built by
 * a static feature() factory on its own class. Nothing is built at class load; each factory runs
 * when the feature registry fires, and the RegistryObject fields give other code a handle that is
 * filled in after that. The names cover grass, cotton patches, ice stalagmites and patches, snow
 * plumps, and kyanite ore and boulders.
 */
package net.mcreator.frosted.init;

import net.mcreator.frosted.world.features.CottonPatch001Feature;
import net.mcreator.frosted.world.features.CottonPatch002Feature;
import net.mcreator.frosted.world.features.CottonPatch003Feature;
import net.mcreator.frosted.world.features.CottonPatch004Feature;
import net.mcreator.frosted.world.features.CottonPatch005Feature;
import net.mcreator.frosted.world.features.IcePatch001Feature;
import net.mcreator.frosted.world.features.IceStalagmite001Feature;
import net.mcreator.frosted.world.features.IceStalagmite002Feature;
import net.mcreator.frosted.world.features.IceStalagmite003Feature;
import net.mcreator.frosted.world.features.KyaniteBoulder001Feature;
import net.mcreator.frosted.world.features.KyaniteBoulder002Feature;
import net.mcreator.frosted.world.features.KyaniteBoulder003Feature;
import net.mcreator.frosted.world.features.KyaniteBoulder004Feature;
import net.mcreator.frosted.world.features.SnowPlump002Feature;
import net.mcreator.frosted.world.features.SnowPlumpFeature;
import net.mcreator.frosted.world.features.TallIceStalagmite001Feature;
import net.mcreator.frosted.world.features.TallIceStalagmite002Feature;
import net.mcreator.frosted.world.features.ores.KyaniteFeature;
import net.mcreator.frosted.world.features.plants.FrostedGrassFeature;
import net.mcreator.frosted.world.features.plants.FrostedTallGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FrostedModFeatures {
	/**
	 * Must stay above the entries, since static initialisers run in textual order and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "frosted");
	/**
	 * Method references are passed as suppliers, so FrostedGrassFeature.feature() is invoked when
	 * the registry fires, not here.
	 */
	public static final RegistryObject<Feature<?>> FROSTED_GRASS = REGISTRY.register("frosted_grass", FrostedGrassFeature::feature);
	public static final RegistryObject<Feature<?>> FROSTED_TALL_GRASS = REGISTRY.register("frosted_tall_grass", FrostedTallGrassFeature::feature);
	/**
	 * The numbered cotton patches are separate features with separate names, and DeferredRegister
	 * rejects a name registered twice, so a new variant needs a fresh suffix.
	 */
	public static final RegistryObject<Feature<?>> COTTON_PATCH_001 = REGISTRY.register("cotton_patch_001", CottonPatch001Feature::feature);
	public static final RegistryObject<Feature<?>> COTTON_PATCH_002 = REGISTRY.register("cotton_patch_002", CottonPatch002Feature::feature);
	public static final RegistryObject<Feature<?>> COTTON_PATCH_003 = REGISTRY.register("cotton_patch_003", CottonPatch003Feature::feature);
	public static final RegistryObject<Feature<?>> COTTON_PATCH_004 = REGISTRY.register("cotton_patch_004", CottonPatch004Feature::feature);
	public static final RegistryObject<Feature<?>> COTTON_PATCH_005 = REGISTRY.register("cotton_patch_005", CottonPatch005Feature::feature);
	/**
	 * The registry name is the string literal, not the field name, so renaming one does not rename
	 * the other.
	 */
	public static final RegistryObject<Feature<?>> ICE_STALAGMITE_001 = REGISTRY.register("ice_stalagmite_001", IceStalagmite001Feature::feature);
	public static final RegistryObject<Feature<?>> ICE_STALAGMITE_002 = REGISTRY.register("ice_stalagmite_002", IceStalagmite002Feature::feature);
	public static final RegistryObject<Feature<?>> ICE_STALAGMITE_003 = REGISTRY.register("ice_stalagmite_003", IceStalagmite003Feature::feature);
	/**
	 * SNOW_PLUMP has no numeric suffix while its sibling is snow_plump_002, so any data that
	 * refers to these features must use exactly these strings.
	 */
	public static final RegistryObject<Feature<?>> SNOW_PLUMP = REGISTRY.register("snow_plump", SnowPlumpFeature::feature);
	public static final RegistryObject<Feature<?>> SNOW_PLUMP_002 = REGISTRY.register("snow_plump_002", SnowPlump002Feature::feature);
	public static final RegistryObject<Feature<?>> ICE_PATCH_001 = REGISTRY.register("ice_patch_001", IcePatch001Feature::feature);
	public static final RegistryObject<Feature<?>> TALL_ICE_STALAGMITE_001 = REGISTRY.register("tall_ice_stalagmite_001", TallIceStalagmite001Feature::feature);
	public static final RegistryObject<Feature<?>> TALL_ICE_STALAGMITE_002 = REGISTRY.register("tall_ice_stalagmite_002", TallIceStalagmite002Feature::feature);
	/**
	 * KYANITE comes from the ores subpackage, unlike the boulders below, but goes into the same
	 * register with the same kind of supplier.
	 */
	public static final RegistryObject<Feature<?>> KYANITE = REGISTRY.register("kyanite", KyaniteFeature::feature);
	public static final RegistryObject<Feature<?>> KYANITE_BOULDER_001 = REGISTRY.register("kyanite_boulder_001", KyaniteBoulder001Feature::feature);
	public static final RegistryObject<Feature<?>> KYANITE_BOULDER_002 = REGISTRY.register("kyanite_boulder_002", KyaniteBoulder002Feature::feature);
	public static final RegistryObject<Feature<?>> KYANITE_BOULDER_003 = REGISTRY.register("kyanite_boulder_003", KyaniteBoulder003Feature::feature);
	/**
	 * Code that reads these features must call get() only after registration has run; before then
	 * the RegistryObject holds no value.
	 */
	public static final RegistryObject<Feature<?>> KYANITE_BOULDER_004 = REGISTRY.register("kyanite_boulder_004", KyaniteBoulder004Feature::feature);
}
