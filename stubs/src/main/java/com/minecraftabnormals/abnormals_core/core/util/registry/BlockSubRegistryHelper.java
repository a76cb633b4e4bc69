// Replacement for Abnormals Core's BlockSubRegistryHelper: registers the mod's blocks, each with a BlockItem of the
// same name in the given tab.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockSubRegistryHelper extends AbstractSubRegistryHelper<Block> {
    private final ItemSubRegistryHelper itemSubHelper;

    public BlockSubRegistryHelper(String modId, ItemSubRegistryHelper itemSubHelper) {
        super(modId, ForgeRegistries.BLOCKS);
        this.itemSubHelper = itemSubHelper;
    }

    public <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier, ItemGroup group) {
        RegistryObject<B> block = create(name, supplier);
        itemSubHelper.createItem(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
        return block;
    }
}
