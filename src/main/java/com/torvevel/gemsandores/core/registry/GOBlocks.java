/*
 * Declares the mod's eight blocks through the shared block sub-registry helper: a storage block
 * and an ore for each of copper, amethyst, ruby and sapphire. Each field holds a RegistryObject
 * made from a name, a supplier that builds the block and an item group, and the block itself is
 * only constructed when that supplier is called. Storage blocks pass 6.0F, 6.0F where ores pass
 * 3.0F, 6.0F and also call func_235861_h_(). All eight use the pickaxe tool type, at harvest level
 * 1 for copper and 2 for the rest. The ore-generation code reads the ORE entries and turns each
 * into a block state.
 */
package com.torvevel.gemsandores.core.registry;

import com.torvevel.gemsandores.core.GemsAndOres;
import com.minecraftabnormals.abnormals_core.core.util.registry.BlockSubRegistryHelper;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gemsandores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GOBlocks {
    /**
     * This is declared before the block fields so it is set first. Java runs static initializers
     * in textual order, so a later position would leave createBlock being called on null.
     */
    public static final BlockSubRegistryHelper HELPER = GemsAndOres.REGISTRY_HELPER.getBlockSubHelper();

    // Copper
    public static final RegistryObject<Block> COPPER_BLOCK = HELPER.createBlock("copper_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S).func_200948_a(6.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1)), ItemGroup.field_78030_b);
    /**
     * Copper ore starts from a different Blocks field than copper_block, while both keep harvest
     * level 1.
     */
    public static final RegistryObject<Block> COPPER_ORE = HELPER.createBlock("copper_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p).func_200948_a(3.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_()), ItemGroup.field_78030_b);

    // Amethyst
    public static final RegistryObject<Block> AMETHYST_BLOCK = HELPER.createBlock("amethyst_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S).func_200948_a(6.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> AMETHYST_ORE = HELPER.createBlock("amethyst_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150339_S).func_200948_a(3.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()), ItemGroup.field_78030_b);

    // Ruby
    public static final RegistryObject<Block> RUBY_BLOCK = HELPER.createBlock("ruby_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah).func_200948_a(6.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)), ItemGroup.field_78030_b);
    /**
     * Ruby and sapphire use the same base Blocks field for storage block and ore alike. The two
     * storage blocks differ only by registry name, and so do the two ores.
     */
    public static final RegistryObject<Block> RUBY_ORE = HELPER.createBlock("ruby_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah).func_200948_a(3.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()), ItemGroup.field_78030_b);

    // Sapphire
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = HELPER.createBlock("sapphire_block", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah).func_200948_a(6.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> SAPPHIRE_ORE = HELPER.createBlock("sapphire_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150484_ah).func_200948_a(3.0F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()), ItemGroup.field_78030_b);
}
