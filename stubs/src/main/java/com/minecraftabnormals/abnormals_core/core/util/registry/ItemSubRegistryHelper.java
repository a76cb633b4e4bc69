// Replacement for Abnormals Core's ItemSubRegistryHelper: registers the mod's items.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemSubRegistryHelper extends AbstractSubRegistryHelper<Item> {
    public ItemSubRegistryHelper(String modId) {
        super(modId, ForgeRegistries.ITEMS);
    }

    public <I extends Item> RegistryObject<I> createItem(String name, Supplier<? extends I> supplier) {
        return create(name, supplier);
    }
}
