/*
 * Builds a new StructureFeature for template snow_plump on every call.
 */
package net.mcreator.frosted.world.features;

public class SnowPlumpFeature {
	public static StructureFeature feature() { return new StructureFeature("snow_plump"); }
}
