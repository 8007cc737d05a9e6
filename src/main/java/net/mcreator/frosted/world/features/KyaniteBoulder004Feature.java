/*
 * Builds a new StructureFeature for template kyanite_boulder_004 on every call.
 */
package net.mcreator.frosted.world.features;

public class KyaniteBoulder004Feature {
	public static StructureFeature feature() { return new StructureFeature("kyanite_boulder_004"); }
}
