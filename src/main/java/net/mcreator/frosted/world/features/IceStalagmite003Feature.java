/*
 * Builds a new StructureFeature for template ice_stalagmite_003 on every call.
 */
package net.mcreator.frosted.world.features;

public class IceStalagmite003Feature {
	public static StructureFeature feature() { return new StructureFeature("ice_stalagmite_003"); }
}
