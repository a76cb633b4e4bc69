// Stand-in for Minecraft's ConfiguredPlacement: a placement's config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    private final DC config;

    public ConfiguredPlacement(DC config) {
        this.config = config;
    }

    public DC getConfig() {
        return config;
    }
}
