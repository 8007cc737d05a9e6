/*
 * Builds a new StructureFeature for template kyanite_boulder_001 on every call.
 */
package net.mcreator.frosted.world.features;

public class KyaniteBoulder001Feature {
	public static StructureFeature feature() { return new StructureFeature("kyanite_boulder_001"); }
}
