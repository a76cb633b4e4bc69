/*
 * Declares the common config for ore generation of copper, amethyst, ruby and sapphire. A single
 * Builder pass in the static block runs the Common constructor, which defines every value, and
 * yields both the finished spec and the Common instance holding the value handles. Each ore gets
 * its own section with an on/off flag, vein size, veins per chunk, and a bottom and top height;
 * size, count and heights are each range-checked on their own.
 */
package com.torvevel.gemsandores.core;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class GOConfig {

    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;

    static {
        // configure calls Common::new with the builder and pairs the result with the built spec,
        // so both static fields come from the same definitions: COMMON_SPEC is the spec object,
        // and COMMON is where code reads the values.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    /**
     * The fields are ConfigValue handles set once in the constructor; the actual settings are read
     * by calling get on them.
     */
    public static class Common {
        public final ForgeConfigSpec.ConfigValue<Boolean> CopperOreGeneration;
        public final ForgeConfigSpec.ConfigValue<Integer> CopperVeinSize;
        public final ForgeConfigSpec.ConfigValue<Integer> CopperVeinCount;
        public final ForgeConfigSpec.ConfigValue<Integer> CopperBottomHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> CopperMaxHeight;

        public final ForgeConfigSpec.ConfigValue<Boolean> AmethystOreGeneration;
        public final ForgeConfigSpec.ConfigValue<Integer> AmethystVeinSize;
        public final ForgeConfigSpec.ConfigValue<Integer> AmethystVeinCount;
        public final ForgeConfigSpec.ConfigValue<Integer> AmethystBottomHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> AmethystMaxHeight;
        public final ForgeConfigSpec.ConfigValue<Boolean> RubyOreGeneration;
        public final ForgeConfigSpec.ConfigValue<Integer> RubyVeinSize;
        public final ForgeConfigSpec.ConfigValue<Integer> RubyVeinCount;
        public final ForgeConfigSpec.ConfigValue<Integer> RubyBottomHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> RubyMaxHeight;
        public final ForgeConfigSpec.ConfigValue<Boolean> SapphireOreGeneration;
        public final ForgeConfigSpec.ConfigValue<Integer> SapphireVeinSize;
        public final ForgeConfigSpec.ConfigValue<Integer> SapphireVeinCount;
        public final ForgeConfigSpec.ConfigValue<Integer> SapphireBottomHeight;
        public final ForgeConfigSpec.ConfigValue<Integer> SapphireMaxHeight;

        Common(ForgeConfigSpec.Builder builder) {
            // push opens a section, and every later define lands under it until the matching pop,
            // so COPPER GENERATION holds enableCopperOre and the other copper keys; a missing pop
            // would nest the next section inside this one.
            builder.push("COPPER GENERATION");

            CopperOreGeneration = builder
                    .comment("Enable copper ore generation?")
                    .define("enableCopperOre", true);
            CopperVeinSize = builder
                    .comment("Copper ore vein size")
                    .defineInRange("CopperVeinSize", 6, 1, Integer.MAX_VALUE);
            CopperVeinCount = builder
                    .comment("Copper ore vein count per chunk")
                    .defineInRange("CopperVeinCount", 16, 1, Integer.MAX_VALUE);
            CopperBottomHeight = builder
                    .comment("Copper ore minimum height")
                    .defineInRange("CopperBottomHeight", 1, 1, 254);
            CopperMaxHeight = builder
                    .comment("Copper ore maximum height")
                    .defineInRange("CopperMaxHeight", 96, 1, 255);

            builder.pop();

            builder.push("AMETHYST GENERATION");

            AmethystOreGeneration = builder
                    .comment("Enable amethyst gem generation?")
                    .define("enableAmethystOre", true);
            AmethystVeinSize = builder
                    .comment("Amethyst ore vein size")
                    .defineInRange("AmethystVeinSize", 5, 1, Integer.MAX_VALUE);
            AmethystVeinCount = builder
                    .comment("Amethyst ore vein count per chunk")
                    .defineInRange("AmethystVeinCount", 10, 1, Integer.MAX_VALUE);
            AmethystBottomHeight = builder
                    .comment("Amethyst ore minimum height")
                    .defineInRange("AmethystBottomHeight", 1, 1, 254);
            AmethystMaxHeight = builder
                    .comment("Amethyst ore maximum height")
                    .defineInRange("AmethystMaxHeight", 70, 1, 255);


            builder.pop();

            builder.push("RUBY GENERATION");

            RubyOreGeneration = builder
                    .comment("Enable ruby ore generation?")
                    .define("enableRubyOre", true);
            RubyVeinSize = builder
                    .comment("Ruby ore vein size")
                    .defineInRange("RubyVeinSize", 4, 1, Integer.MAX_VALUE);
            RubyVeinCount = builder
                    .comment("Ruby ore vein count per chunk")
                    .defineInRange("RubyVeinCount", 5, 1, Integer.MAX_VALUE);
            RubyBottomHeight = builder
                    .comment("Ruby ore minimum height")
                    .defineInRange("RubyBottomHeight", 1, 1, 254);
            RubyMaxHeight = builder
                    .comment("Ruby ore maximum height")
                    .defineInRange("RubyMaxHeight", 20, 1, 255);

            builder.pop();

            builder.push("SAPPHIRE GENERATION");

            SapphireOreGeneration = builder
                    .comment("Enable sapphire ore generation?")
                    .define("enableSapphireOre", true);
            SapphireVeinSize = builder
                    .comment("Sapphire ore vein size")
                    .defineInRange("SapphireVeinSize", 4, 1, Integer.MAX_VALUE);
            SapphireVeinCount = builder
                    .comment("Sapphire ore vein count per chunk")
                    .defineInRange("SapphireVeinCount", 5, 1, Integer.MAX_VALUE);
            SapphireBottomHeight = builder
                    .comment("Sapphire ore minimum height")
                    .defineInRange("SapphireBottomHeight", 1, 1, 254);
            SapphireMaxHeight = builder
                    .comment("Sapphire ore maximum height")
                    .defineInRange("SapphireMaxHeight", 20, 1, 255);

            // Closing the last section returns the builder to the top level before configure
            // builds the spec.
            builder.pop();

        }
    }


}
