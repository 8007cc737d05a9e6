package net.mcreator.frosted.world.features;

public class TallIceStalagmite002Feature {
	/**
	 * tall_ice_stalagmite_002 must name a frosted template; each call builds a new instance.
	 */
	public static StructureFeature feature() { return new StructureFeature("tall_ice_stalagmite_002"); }
}
