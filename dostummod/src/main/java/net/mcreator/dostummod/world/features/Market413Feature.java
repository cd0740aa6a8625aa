/*
 * World-generation feature that stamps the structure template dostummod:market_413 at the
 * placement origin, but only in the dimensions listed in generate_dimensions. The static feature()
 * factory must run before the static holders are read. It creates the feature and registers its
 * configured and placed forms under the same name, with the placed form filtered only by biome.
 */
package net.mcreator.dostummod.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Market413Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() is called.
	 */
	public static Market413Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Market413Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dostummod:market_413", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dostummod:market_413", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Market413Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false with nothing placed; the test expects no placement in
		// a Level.f_46429_ level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dostummod", "market_413"));
		// The origin is passed as both position arguments and default settings are used. The
		// template's own success flag becomes the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
