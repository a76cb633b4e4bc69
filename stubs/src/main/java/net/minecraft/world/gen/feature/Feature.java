// Stand-in for Minecraft's Feature: the ore feature, configured into a ConfiguredFeature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    // ore
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(config);
    }
}
