/*
 * Adds the mod's copper, amethyst, ruby and sapphire ores to the underground-ore stage of a
 * loading biome. addOres reads a common-config toggle for each ore, and for each one switched on
 * passes that ore's block state with its configured vein size, bottom height, max height and vein
 * count to addOre, which builds and adds one ore feature. Config values are read on every call, so
 * each biome load sees the current settings.
 */
package com.torvevel.gemsandores.core.other;

import com.torvevel.gemsandores.core.GOConfig;
import com.torvevel.gemsandores.core.registry.GOBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class GOOresGeneration {

    /**
     * Each ore is checked on its own in a fixed order. Turning one off only skips its feature, and
     * with all four off the biome is left unchanged.
     */
    public static void addOres(BiomeLoadingEvent event) {
        if (GOConfig.COMMON.CopperOreGeneration.get()) {
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, GOBlocks.COPPER_ORE.get().func_176223_P(), GOConfig.COMMON.CopperVeinSize.get(), GOConfig.COMMON.CopperBottomHeight.get(), GOConfig.COMMON.CopperMaxHeight.get(), GOConfig.COMMON.CopperVeinCount.get());
        }

        if (GOConfig.COMMON.AmethystOreGeneration.get()) {
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, GOBlocks.AMETHYST_ORE.get().func_176223_P(), GOConfig.COMMON.AmethystVeinSize.get(), GOConfig.COMMON.AmethystBottomHeight.get(), GOConfig.COMMON.AmethystMaxHeight.get(), GOConfig.COMMON.AmethystVeinCount.get());
        }

        if (GOConfig.COMMON.RubyOreGeneration.get()) {
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, GOBlocks.RUBY_ORE.get().func_176223_P(), GOConfig.COMMON.RubyVeinSize.get(), GOConfig.COMMON.RubyBottomHeight.get(), GOConfig.COMMON.RubyMaxHeight.get(), GOConfig.COMMON.RubyVeinCount.get());
        }

        if (GOConfig.COMMON.SapphireOreGeneration.get()) {
            addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, GOBlocks.SAPPHIRE_ORE.get().func_176223_P(), GOConfig.COMMON.SapphireVeinSize.get(), GOConfig.COMMON.SapphireBottomHeight.get(), GOConfig.COMMON.SapphireMaxHeight.get(), GOConfig.COMMON.SapphireVeinCount.get());
        }
    }

    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        // TopSolidRangeConfig gets minHeight as its bottom offset, zero as its top offset and
        // maxHeight as its maximum. For example, vein size 8, heights 0 and 64 and amount 20 give
        // a vein config of 8, a range config of (0, 0, 64), and 20 passed to the last chained
        // call.
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(rule, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount));
    }
}
