// Stand-in for Minecraft's BowItem: an item used for up to 72000 ticks.
package net.minecraft.item;

public class BowItem extends Item {
    public BowItem(Properties properties) {
        super(properties);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
