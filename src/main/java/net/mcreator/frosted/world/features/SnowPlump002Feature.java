/*
 * Builds a new StructureFeature for template snow_plump_002 on every call.
 */
package net.mcreator.frosted.world.features;

public class SnowPlump002Feature {
	public static StructureFeature feature() { return new StructureFeature("snow_plump_002"); }
}
