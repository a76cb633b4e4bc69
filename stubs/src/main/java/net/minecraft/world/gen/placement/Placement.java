// Stand-in for Minecraft's Placement: the range placement, configured into a ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    // range
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(config);
    }
}
