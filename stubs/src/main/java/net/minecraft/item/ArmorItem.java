// Stand-in for Minecraft's ArmorItem: durability and protection are its material's values for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.func_200918_c(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        // Keeps protection only, while Minecraft's ArmorItem also applies the material's toughness
        // and knockback resistance.
        this.protection = material.func_200902_b(slot);
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getProtection() {
        return protection;
    }
}
