// Stand-in for Minecraft's EquipmentSlotType: the four armor slots and their index within armor.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
