// Stand-in for Minecraft's LivingEntity: only the stack in use and its ticks of use left, set by the host's part.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity {
    private ItemStack activeItemStack;
    private int itemUseCount;

    public void setActiveItemStack(ItemStack stack, int useTicksLeft) {
        this.activeItemStack = stack;
        this.itemUseCount = useTicksLeft;
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public int func_184605_cv() {
        return itemUseCount;
    }

    public boolean func_184587_cr() {
        return activeItemStack != null;
    }
}
