/*
 * Defines an ore feature that, when feature() is called, creates itself along with a configured
 * and a placed form, both under the id "dostummod:dostum", and stores all three in static fields.
 * At placement time it checks the level's dimension key against a one-element set, and only then
 * hands off to the inherited ore placement.
 */
package net.mcreator.dostummod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dostummod.init.DostummodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DostumFeature extends OreFeature {
    /**
     * These stay null until feature() runs, and each call replaces all three with new objects.
     */
    public static DostumFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DostumFeature();
        // The configuration has one target: blocks matching the default state of Blocks.f_50069_
        // are replaced with DOSTUM's default state, and 4 is the configuration's size value.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("dostummod:dostum", FEATURE,
                new OreConfiguration(List.of(OreConfiguration.m_161021_(
                        new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
                        DostummodModBlocks.DOSTUM.get().m_49966_())), 4));
        // The placement modifiers apply in list order: a count of 25, spreading by
        // InSquarePlacement, a height between anchors built from 0 and 20, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("dostummod:dostum", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of gives an immutable one-entry set, so only Level.f_46428_ passes the dimension check
     * below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public DostumFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
