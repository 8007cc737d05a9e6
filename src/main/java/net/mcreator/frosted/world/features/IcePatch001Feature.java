/*
 * Builds a new StructureFeature for template ice_patch_001 on every call.
 */
package net.mcreator.frosted.world.features;

public class IcePatch001Feature {
	public static StructureFeature feature() { return new StructureFeature("ice_patch_001"); }
}
