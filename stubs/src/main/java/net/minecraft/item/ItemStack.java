// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    public Item getItem() {
        return item;
    }

    public int func_77988_m() {
        return item.func_77626_a(this);
    }
}
