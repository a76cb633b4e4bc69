// Stand-in for Minecraft's Item: holds the creative tab, durability and fire immunity its Properties set.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item func_199767_j() {
        return this;
    }

    // use duration
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public boolean isFireImmune() {
        return properties.fireImmune;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private boolean fireImmune;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Always overwrites the durability, whereas Minecraft applies this default only while no
         * durability is set and then also limits stacks to 1.
         */
        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties func_234689_a_() {
            this.fireImmune = true;
            return this;
        }
    }
}
