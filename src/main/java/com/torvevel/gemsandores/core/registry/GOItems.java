/*
 * Declares every item the mod registers, namely crafting materials, bows, tools and armor, as
 * public static RegistryObject handles created through one shared ItemSubRegistryHelper. Each
 * field passes createItem a registry name and a lambda. The lambda builds the Item only when it is
 * invoked, so the Item objects, and the SimpleOresItemTier and SimpleOresArmorMaterial constants
 * they read, are touched at that point rather than when this class loads. Fields are grouped by
 * material. Within each kind of item the numeric arguments mostly repeat, differing only where the
 * comments below point it out.
 */
package com.torvevel.gemsandores.core.registry;

import com.torvevel.gemsandores.common.tiermaterial.SimpleOresArmorMaterial;
import com.torvevel.gemsandores.common.tiermaterial.SimpleOresItemTier;
import com.torvevel.gemsandores.core.GemsAndOres;
import com.minecraftabnormals.abnormals_core.core.util.registry.ItemSubRegistryHelper;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to Forge's mod event bus under the id gemsandores. Once Java initializes
 * the class, its static fields are assigned top to bottom, and that is when every createItem call
 * below runs, each handing its lambda to the helper.
 */
@Mod.EventBusSubscriber(modid = "gemsandores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GOItems {
    /**
     * Shared by every field below, so it must stay declared above them. Java rejects a static
     * initializer that names a later static field by its simple name, so moving this line down
     * breaks compilation.
     */
    public static final ItemSubRegistryHelper HELPER = GemsAndOres.REGISTRY_HELPER.getItemSubHelper();

    // Items
    public static final RegistryObject<Item> COPPER_INGOT = HELPER.createItem("copper_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Plain items set nothing but func_200916_a(ItemGroup.field_78026_f) on their properties. A
     * new material item can copy this shape with a registry name not yet used in this file.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = HELPER.createItem("copper_nugget",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * The string, not the field name, is the key the item is registered under. Renaming the field
     * leaves the registered item unchanged, while editing the string registers it under a new key.
     */
    public static final RegistryObject<Item> AMETHYST_SHARD = HELPER.createItem("amethyst_shard",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> RUBY_GEM = HELPER.createItem("ruby_gem",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> SAPPHIRE_GEM = HELPER.createItem("sapphire_gem",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Rods exist for every bow material below except netherite: copper, iron, gold, emerald,
     * diamond, amethyst, ruby and sapphire. All of them use the same properties as the plain items
     * above.
     */
    public static final RegistryObject<Item> COPPER_ROD = HELPER.createItem("copper_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> IRON_ROD = HELPER.createItem("iron_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> GOLD_ROD = HELPER.createItem("gold_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> EMERALD_ROD = HELPER.createItem("emerald_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> DIAMOND_ROD = HELPER.createItem("diamond_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> AMETHYST_ROD = HELPER.createItem("amethyst_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> RUBY_ROD = HELPER.createItem("ruby_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Last of the plain items. Everything up to here uses group field_78026_f, while the bows,
     * tools and armor after it use field_78037_j or field_78040_i.
     */
    public static final RegistryObject<Item> SAPPHIRE_ROD = HELPER.createItem("sapphire_rod",
            () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    // Bows
    public static final RegistryObject<BowItem> COPPER_BOW = HELPER.createItem("copper_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(600).func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each bow calls func_200918_c with its own number before setting the group, and every bow
     * uses group field_78037_j. Across the metal bows the number rises: copper 600, iron 800,
     * emerald 1000, diamond 1200 and netherite 1400, with gold lowest at 400.
     */
    public static final RegistryObject<BowItem> IRON_BOW = HELPER.createItem("iron_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(800).func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<BowItem> GOLD_BOW = HELPER.createItem("gold_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(400).func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<BowItem> EMERALD_BOW = HELPER.createItem("emerald_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(1000).func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<BowItem> DIAMOND_BOW = HELPER.createItem("diamond_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(1200).func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Netherite is the only bow whose chain adds func_234689_a_, placed between func_200918_c and
     * the group call. Every other bow builds its properties without it.
     */
    public static final RegistryObject<BowItem> NETHERITE_BOW = HELPER.createItem("netherite_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(1400).func_234689_a_().func_200916_a(ItemGroup.field_78037_j)));

    // Gem bows
    public static final RegistryObject<BowItem> AMETHYST_BOW = HELPER.createItem("amethyst_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(600).func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Gem bows reuse metal numbers rather than new ones. Amethyst matches copper at 600, and ruby
     * and sapphire both match emerald at 1000.
     */
    public static final RegistryObject<BowItem> RUBY_BOW = HELPER.createItem("ruby_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(1000).func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<BowItem> SAPPHIRE_BOW = HELPER.createItem("sapphire_bow",
            () -> new BowItem(new Item.Properties().func_200918_c(1000).func_200916_a(ItemGroup.field_78037_j)));

    // ********************* TOOLS **********************
    public static final RegistryObject<SwordItem> COPPER_SWORD = HELPER.createItem("copper_sword",
            () -> new SwordItem(SimpleOresItemTier.COPPER, 4, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each tool takes a tier, a number and a float before its properties. In this file the
     * pickaxe's integer is always the sword's minus two: copper sword 4 gives copper pickaxe 2.
     * The float -2.8f is shared by every pickaxe.
     */
    public static final RegistryObject<PickaxeItem> COPPER_PICKAXE = HELPER.createItem("copper_pickaxe",
            () -> new PickaxeItem(SimpleOresItemTier.COPPER, 2, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Swords sit in group field_78037_j with the bows and armor, while pickaxes, axes, shovels and
     * hoes sit in field_78040_i. Every axe passes 7f and -3.1f whatever its tier, so axes differ
     * only by the tier object.
     */
    public static final RegistryObject<AxeItem> COPPER_AXE = HELPER.createItem("copper_axe",
            () -> new AxeItem(SimpleOresItemTier.COPPER, 7f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Every shovel passes 1.5f and -3f, so its tier object is the only per-material difference.
     */
    public static final RegistryObject<ShovelItem> COPPER_SHOVEL = HELPER.createItem("copper_shovel",
            () -> new ShovelItem(SimpleOresItemTier.COPPER, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Every hoe passes -1 and -2f, so hoe stats vary only through the tier constant handed in.
     */
    public static final RegistryObject<HoeItem> COPPER_HOE = HELPER.createItem("copper_hoe",
            () -> new HoeItem(SimpleOresItemTier.COPPER, -1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // Copper armor
    public static final RegistryObject<ArmorItem> COPPER_HELMET = HELPER.createItem("copper_helmet",
            () -> new ArmorItem(SimpleOresArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Armor pieces take a SimpleOresArmorMaterial constant and the slot to fill, and their
     * properties set only group field_78037_j. The slot picks which of the material's per-slot
     * values the piece gets.
     */
    public static final RegistryObject<ArmorItem> COPPER_LEGGINGS = HELPER.createItem("copper_leggings",
            () -> new ArmorItem(SimpleOresArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> COPPER_CHESTPLATE = HELPER.createItem("copper_chestplate",
            () -> new ArmorItem(SimpleOresArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Each material declares exactly one armor piece for each of HEAD, LEGS, CHEST and FEET,
     * always in that order, with the leggings before the chestplate.
     */
    public static final RegistryObject<ArmorItem> COPPER_BOOTS = HELPER.createItem("copper_boots",
            () -> new ArmorItem(SimpleOresArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    // Emerald
    public static final RegistryObject<SwordItem> EMERALD_SWORD = HELPER.createItem("emerald_sword",
            () -> new SwordItem(SimpleOresItemTier.EMERALD, 5, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Emerald's sword passes 5, so its pickaxe passes 3, keeping the minus-two gap. Its axe,
     * shovel and hoe numbers are the same as copper's.
     */
    public static final RegistryObject<PickaxeItem> EMERALD_PICKAXE = HELPER.createItem("emerald_pickaxe",
            () -> new PickaxeItem(SimpleOresItemTier.EMERALD, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<AxeItem> EMERALD_AXE = HELPER.createItem("emerald_axe",
            () -> new AxeItem(SimpleOresItemTier.EMERALD, 7f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<ShovelItem> EMERALD_SHOVEL = HELPER.createItem("emerald_shovel",
            () -> new ShovelItem(SimpleOresItemTier.EMERALD, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<HoeItem> EMERALD_HOE = HELPER.createItem("emerald_hoe",
            () -> new HoeItem(SimpleOresItemTier.EMERALD, -1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // Emerald armor
    public static final RegistryObject<ArmorItem> EMERALD_HELMET = HELPER.createItem("emerald_helmet",
            () -> new ArmorItem(SimpleOresArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Tools read SimpleOresItemTier while armor reads SimpleOresArmorMaterial. A material's tool
     * stats and its armor stats therefore come from two separate constants, and changing one
     * leaves the other alone.
     */
    public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = HELPER.createItem("emerald_leggings",
            () -> new ArmorItem(SimpleOresArmorMaterial.EMERALD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = HELPER.createItem("emerald_chestplate",
            () -> new ArmorItem(SimpleOresArmorMaterial.EMERALD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> EMERALD_BOOTS = HELPER.createItem("emerald_boots",
            () -> new ArmorItem(SimpleOresArmorMaterial.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    // Amethyst
    public static final RegistryObject<SwordItem> AMETHYST_SWORD = HELPER.createItem("amethyst_sword",
            () -> new SwordItem(SimpleOresItemTier.AMETHYST, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Amethyst has the smallest sword and pickaxe integers in the file, 3 and 1, still two apart.
     * Its bow number, 600, is also the lowest among the gem bows.
     */
    public static final RegistryObject<PickaxeItem> AMETHYST_PICKAXE = HELPER.createItem("amethyst_pickaxe",
            () -> new PickaxeItem(SimpleOresItemTier.AMETHYST, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<AxeItem> AMETHYST_AXE = HELPER.createItem("amethyst_axe",
            () -> new AxeItem(SimpleOresItemTier.AMETHYST, 7f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = HELPER.createItem("amethyst_shovel",
            () -> new ShovelItem(SimpleOresItemTier.AMETHYST, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<HoeItem> AMETHYST_HOE = HELPER.createItem("amethyst_hoe",
            () -> new HoeItem(SimpleOresItemTier.AMETHYST, -1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // Amethyst armor
    public static final RegistryObject<ArmorItem> AMETHYST_HELMET = HELPER.createItem("amethyst_helmet",
            () -> new ArmorItem(SimpleOresArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Amethyst armor keeps the same four-slot layout and group as every other material, changing
     * only the material constant.
     */
    public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = HELPER.createItem("amethyst_leggings",
            () -> new ArmorItem(SimpleOresArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = HELPER.createItem("amethyst_chestplate",
            () -> new ArmorItem(SimpleOresArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = HELPER.createItem("amethyst_boots",
            () -> new ArmorItem(SimpleOresArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    // Ruby
    public static final RegistryObject<SwordItem> RUBY_SWORD = HELPER.createItem("ruby_sword",
            () -> new SwordItem(SimpleOresItemTier.RUBY, 5, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Ruby's pickaxe 3 follows its sword 5, the same as emerald and sapphire. For the tools, only
     * the tier object separates these three materials.
     */
    public static final RegistryObject<PickaxeItem> RUBY_PICKAXE = HELPER.createItem("ruby_pickaxe",
            () -> new PickaxeItem(SimpleOresItemTier.RUBY, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<AxeItem> RUBY_AXE = HELPER.createItem("ruby_axe",
            () -> new AxeItem(SimpleOresItemTier.RUBY, 7f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<ShovelItem> RUBY_SHOVEL = HELPER.createItem("ruby_shovel",
            () -> new ShovelItem(SimpleOresItemTier.RUBY, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<HoeItem> RUBY_HOE = HELPER.createItem("ruby_hoe",
            () -> new HoeItem(SimpleOresItemTier.RUBY, -1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // Ruby armor
    public static final RegistryObject<ArmorItem> RUBY_HELMET = HELPER.createItem("ruby_helmet",
            () -> new ArmorItem(SimpleOresArmorMaterial.RUBY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Ruby armor follows the copper pattern exactly, with SimpleOresArmorMaterial.RUBY in every
     * slot.
     */
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = HELPER.createItem("ruby_leggings",
            () -> new ArmorItem(SimpleOresArmorMaterial.RUBY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = HELPER.createItem("ruby_chestplate",
            () -> new ArmorItem(SimpleOresArmorMaterial.RUBY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = HELPER.createItem("ruby_boots",
            () -> new ArmorItem(SimpleOresArmorMaterial.RUBY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    // Sapphire
    public static final RegistryObject<SwordItem> SAPPHIRE_SWORD = HELPER.createItem("sapphire_sword",
            () -> new SwordItem(SimpleOresItemTier.SAPPHIRE, 5, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Sapphire tools repeat ruby's arguments apart from SimpleOresItemTier.SAPPHIRE. Any stat
     * difference between the two sets has to come from the tier constants.
     */
    public static final RegistryObject<PickaxeItem> SAPPHIRE_PICKAXE = HELPER.createItem("sapphire_pickaxe",
            () -> new PickaxeItem(SimpleOresItemTier.SAPPHIRE, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<AxeItem> SAPPHIRE_AXE = HELPER.createItem("sapphire_axe",
            () -> new AxeItem(SimpleOresItemTier.SAPPHIRE, 7f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<ShovelItem> SAPPHIRE_SHOVEL = HELPER.createItem("sapphire_shovel",
            () -> new ShovelItem(SimpleOresItemTier.SAPPHIRE, 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<HoeItem> SAPPHIRE_HOE = HELPER.createItem("sapphire_hoe",
            () -> new HoeItem(SimpleOresItemTier.SAPPHIRE, -1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    // Sapphire armor
    public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = HELPER.createItem("sapphire_helmet",
            () -> new ArmorItem(SimpleOresArmorMaterial.SAPPHIRE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Sapphire leggings come before the chestplate here too, matching the slot order used for
     * every material.
     */
    public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = HELPER.createItem("sapphire_leggings",
            () -> new ArmorItem(SimpleOresArmorMaterial.SAPPHIRE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = HELPER.createItem("sapphire_chestplate",
            () -> new ArmorItem(SimpleOresArmorMaterial.SAPPHIRE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Sapphire boots are the last field, so this is the last createItem call made during class
     * initialization. Like each piece, they carry only the material, the slot and the group.
     */
    public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = HELPER.createItem("sapphire_boots",
            () -> new ArmorItem(SimpleOresArmorMaterial.SAPPHIRE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
}
