// Stand-in for Minecraft's GenerationStage: the generation step the mod adds its ores at.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
