// Stand-in for Minecraft's ConfiguredFeature: a feature's config with the range placement, square spread and
// repeat count added to it.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    private final FC config;
    private ConfiguredPlacement<?> placement;
    private boolean square;
    private int count = 1;

    public ConfiguredFeature(FC config) {
        this.config = config;
    }

    /**
     * Each setter here changes this feature and returns it, while Minecraft returns a new,
     * wrapping feature each time.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        this.placement = placement;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242728_a() {
        this.square = true;
        return this;
    }

    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }

    public FC getConfig() {
        return config;
    }

    public ConfiguredPlacement<?> getPlacement() {
        return placement;
    }

    public boolean isSquare() {
        return square;
    }

    public int getCount() {
        return count;
    }
}
