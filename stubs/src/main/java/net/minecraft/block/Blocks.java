// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies properties from.
package net.minecraft.block;

public class Blocks {
    // iron block
    public static final Block field_150339_S = new Block(new AbstractBlock.Properties().func_235861_h_().func_200948_a(5.0F, 6.0F));
    // iron ore
    public static final Block field_150366_p = new Block(new AbstractBlock.Properties().func_235861_h_().func_200948_a(3.0F, 3.0F));
    // diamond block
    public static final Block field_150484_ah = new Block(new AbstractBlock.Properties().func_235861_h_().func_200948_a(5.0F, 6.0F));
}
