/*
 * Builds a new StructureFeature for template cotton_patch_001 on every call.
 */
package net.mcreator.frosted.world.features;

public class CottonPatch001Feature {
	public static StructureFeature feature() { return new StructureFeature("cotton_patch_001"); }
}
