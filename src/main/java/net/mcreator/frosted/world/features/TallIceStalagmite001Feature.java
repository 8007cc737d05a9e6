package net.mcreator.frosted.world.features;

public class TallIceStalagmite001Feature {
	/**
	 * tall_ice_stalagmite_001 must name a frosted template; each call builds a new instance.
	 */
	public static StructureFeature feature() { return new StructureFeature("tall_ice_stalagmite_001"); }
}
