/*
 * Checks how the common config file is handled and which ore features it yields for a biome. The
 * spec registered by the mod is loaded from files in a fresh temporary folder. Loading writes
 * files that are missing, puts defaults in place of missing or invalid values and saves the
 * corrections back. A posted biome loading event then shows which ore features addOres adds, with
 * what sizes, heights and counts. The spec's values are shared static state, so each test loads
 * its own file first instead of depending on the other test.
 */
package com.torvevel.gemsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.torvevel.gemsandores.core.GOConfig;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OreGenerationTest {
    /**
     * JUnit makes a new empty folder for each test, so files written in one test are never seen by
     * the other.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception {
        StandInHost.start();
    }

    /**
     * This is the COMMON spec that GemsAndOres registers at start through ModLoadingContext.
     */
    private static ForgeConfigSpec commonSpec() {
        return ModLoadingContext.get().getConfigs().get(ModConfig.Type.COMMON);
    }

    /**
     * Posts a fresh event on the game-wide bus so the mod's listener fills its generation
     * settings, then renders each underground ore feature as name, vein size, bottom/top/maximum,
     * square flag and count. For example, "gemsandores:copper_ore 6 1/0/96 true 16" is copper with
     * vein size 6, range 1/0/96, square placement and count 16.
     */
    private static List<String> oresOfNewBiome() {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
            // Both casts expect every underground ore feature to use an OreFeatureConfig with a
            // TopSolidRangeConfig placement, and any other kind fails the test with a
            // ClassCastException.
            OreFeatureConfig ore = (OreFeatureConfig) feature.getConfig();
            TopSolidRangeConfig range = (TopSolidRangeConfig) feature.getPlacement().getConfig();
            return ore.state.getBlock().getRegistryName() + " " + ore.size + " " + range.bottomOffset + "/" + range.topOffset
                    + "/" + range.maximum + " " + feature.isSquare() + " " + feature.getCount();
        }).collect(Collectors.toList());
    }

    @Test
    void configFileIsWrittenLoadedAndCorrected() throws IOException {
        // Neither this file nor its config folder exists, so loading must create both and write
        // every default, or readAllLines would throw.
        Path missing = dir.resolve("config").resolve("gemsandores-common.toml");
        commonSpec().load(missing);
        List<String> written = Files.readAllLines(missing);
        assertTrue(written.contains("[\"RUBY GENERATION\"]"));
        // Each value's comment line must sit directly above it, indented with a tab inside its
        // table.
        assertEquals(written.indexOf("\t#Ruby ore vein size") + 1, written.indexOf("\tRubyVeinSize = 4"));

        Path edited = dir.resolve("edited.toml");
        // This is a partial file with bad values: CopperVeinCount 0 and CopperMaxHeight 300 fall
        // outside their allowed ranges, RubyVeinSize is a string, and the amethyst table is
        // absent.
        Files.write(edited, Arrays.asList("[\"COPPER GENERATION\"]", "CopperVeinCount = 0", "CopperMaxHeight = 300",
                "[\"RUBY GENERATION\"]", "enableRubyOre = false", "RubyVeinSize = \"big\"",
                "[\"SAPPHIRE GENERATION\"]", "SapphireVeinSize = 7"));
        commonSpec().load(edited);
        // Valid values are kept, so ruby ore stays disabled and the sapphire vein size stays 7.
        assertFalse(GOConfig.COMMON.RubyOreGeneration.get());
        assertEquals(7, GOConfig.COMMON.SapphireVeinSize.get());
        // Invalid or missing values fall back to their defaults: copper count 16, copper max
        // height 96, ruby vein size 4 and amethyst max height 70.
        assertEquals(16, GOConfig.COMMON.CopperVeinCount.get());
        assertEquals(96, GOConfig.COMMON.CopperMaxHeight.get());
        assertEquals(4, GOConfig.COMMON.RubyVeinSize.get());
        assertEquals(70, GOConfig.COMMON.AmethystMaxHeight.get());
        // Reading the file back shows the corrections were saved, including keys the file never
        // had, such as AmethystVeinCount 10.
        Config saved = new TomlParser().parse(edited, FileNotFoundAction.THROW_ERROR);
        assertEquals(false, saved.get("RUBY GENERATION.enableRubyOre"));
        assertEquals(7, (int) saved.get("SAPPHIRE GENERATION.SapphireVeinSize"));
        assertEquals(16, (int) saved.get("COPPER GENERATION.CopperVeinCount"));
        assertEquals(96, (int) saved.get("COPPER GENERATION.CopperMaxHeight"));
        assertEquals(4, (int) saved.get("RUBY GENERATION.RubyVeinSize"));
        assertEquals(10, (int) saved.get("AMETHYST GENERATION.AmethystVeinCount"));
    }

    @Test
    void eachBiomeGetsTheEnabledOresAsConfigured() throws IOException {
        // This file does not exist, so every value takes its default, and the ores come in the
        // order copper, amethyst, ruby, sapphire.
        commonSpec().load(dir.resolve("defaults.toml"));
        assertEquals(Arrays.asList("gemsandores:copper_ore 6 1/0/96 true 16", "gemsandores:amethyst_ore 5 1/0/70 true 10",
                "gemsandores:ruby_ore 4 1/0/20 true 5", "gemsandores:sapphire_ore 4 1/0/20 true 5"), oresOfNewBiome());

        Path edited = dir.resolve("edited.toml");
        // Disabling amethyst drops its feature, and sapphire's bottom 5, max 40 and count 2 show
        // up in its range and count. Copper and ruby are absent from this file, so they keep their
        // defaults.
        Files.write(edited, Arrays.asList("[\"AMETHYST GENERATION\"]", "enableAmethystOre = false",
                "[\"SAPPHIRE GENERATION\"]", "SapphireBottomHeight = 5", "SapphireMaxHeight = 40", "SapphireVeinCount = 2"));
        commonSpec().load(edited);
        assertEquals(Arrays.asList("gemsandores:copper_ore 6 1/0/96 true 16", "gemsandores:ruby_ore 4 1/0/20 true 5",
                "gemsandores:sapphire_ore 4 5/0/40 true 2"), oresOfNewBiome());
    }
}
