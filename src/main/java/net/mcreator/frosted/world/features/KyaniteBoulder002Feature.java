/*
 * Builds a new StructureFeature for template kyanite_boulder_002 on every call.
 */
package net.mcreator.frosted.world.features;

public class KyaniteBoulder002Feature {
	public static StructureFeature feature() { return new StructureFeature("kyanite_boulder_002"); }
}
