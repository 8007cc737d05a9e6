/*
 * A feature that pastes one saved structure template, chosen by name at construction, at the
 * placement origin. The constructor also registers a configured feature and a placed feature, both
 * under "frosted:" plus the name, with square, f_195354_ and biome placement modifiers. m_142674_
 * places only in the listed dimensions and loads the template once per instance.
 */
package net.mcreator.frosted.world.features;

import java.util.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is listed. In the test, a level of that key gets the template, while an
	 * f_46429_ level gets nothing and the call returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	/**
	 * Null until the first placement in an allowed dimension, then reused for every later call on
	 * this instance.
	 */
	private StructureTemplate template;

	public StructureFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		PlacementUtils.m_206509_("frosted:" + name, FeatureUtils.m_206488_("frosted:" + name, this, NoneFeatureConfiguration.f_67816_),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("frosted", name));
		// The origin is passed as both position arguments, together with default place settings,
		// the context's random source and flag 2. The template's boolean result becomes the
		// feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
