/*
 * Builds a new StructureFeature for template cotton_patch_005 on every call.
 */
package net.mcreator.frosted.world.features;

public class CottonPatch005Feature {
	public static StructureFeature feature() { return new StructureFeature("cotton_patch_005"); }
}
