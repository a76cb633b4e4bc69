// Replacement for Abnormals Core's RegistryHelper: the item and block sub-helpers of one mod id.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds only item and block sub-helpers, while Abnormals Core's also has sound and entity ones.
 */
public class RegistryHelper {
    private final ItemSubRegistryHelper itemSubHelper;
    private final BlockSubRegistryHelper blockSubHelper;

    public RegistryHelper(String modId) {
        this.itemSubHelper = new ItemSubRegistryHelper(modId);
        this.blockSubHelper = new BlockSubRegistryHelper(modId, itemSubHelper);
    }

    public ItemSubRegistryHelper getItemSubHelper() {
        return itemSubHelper;
    }

    public BlockSubRegistryHelper getBlockSubHelper() {
        return blockSubHelper;
    }

    public void register(IEventBus bus) {
        itemSubHelper.register(bus);
        blockSubHelper.register(bus);
    }
}
