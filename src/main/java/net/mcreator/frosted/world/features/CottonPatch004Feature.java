/*
 * Builds a new StructureFeature for template cotton_patch_004 on every call.
 */
package net.mcreator.frosted.world.features;

public class CottonPatch004Feature {
	public static StructureFeature feature() { return new StructureFeature("cotton_patch_004"); }
}
