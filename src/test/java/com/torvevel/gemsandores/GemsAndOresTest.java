/*
 * Checks the mod's registered content after the host starts it. It covers how many blocks and
 * items exist, their names and creative tabs, and tool and armor values taken from their tier or
 * material. It also covers the bow model properties, ore block properties and the spread of block
 * particle positions. All tests share the one start done in start(), so they read the same
 * registries and never register anything themselves. Several expected numbers come straight from
 * the mod's tiers and materials, so changing those values means changing these assertions.
 */
package com.torvevel.gemsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.torvevel.gemsandores.client.renderer.CustomBowRender;
import com.torvevel.gemsandores.common.tiermaterial.SimpleOresArmorMaterial;
import com.torvevel.gemsandores.common.tiermaterial.SimpleOresItemTier;
import com.torvevel.gemsandores.core.registry.GOBlocks;
import com.torvevel.gemsandores.core.registry.GOItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemsAndOresTest {
    @BeforeAll
    static void start() throws Exception {
        // Every test relies on this single start, which must also report the mod id gemsandores.
        assertEquals("gemsandores", StandInHost.start());
    }

    @Test
    void startRegistersEveryBlockAndItemInItsTab() {
        // BlockSubRegistryHelper.createBlock makes a BlockItem of the same name for each block, so
        // these 75 items include 8 block items, which are checked below.
        assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
        ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(block.getRegistryName().toString().startsWith("gemsandores:")));
        // The filter checks every item's namespace while it selects the block items, and peek then
        // runs only for those. Because count consumes the stream, both checks run.
        long blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> {
            assertTrue(item.getRegistryName().toString().startsWith("gemsandores:"));
            return item instanceof BlockItem;
        }).peek(item -> {
            // A block item shares its block's name and sits in the building blocks tab
            // (field_78030_b), which is the group the mod passes to createBlock.
            assertEquals(item.getRegistryName(), ((BlockItem) item).getBlock().getRegistryName());
            assertSame(ItemGroup.field_78030_b, item.getGroup());
        }).count();
        assertEquals(8, blockItems);
        // The other tabs by label are misc (field_78026_f), tools (field_78040_i) and combat
        // (field_78037_j), which holds bows as well as swords.
        assertSame(ItemGroup.field_78026_f, GOItems.RUBY_GEM.get().getGroup());
        assertSame(ItemGroup.field_78040_i, GOItems.RUBY_PICKAXE.get().getGroup());
        assertSame(ItemGroup.field_78037_j, GOItems.RUBY_SWORD.get().getGroup());
        assertSame(ItemGroup.field_78037_j, GOItems.RUBY_BOW.get().getGroup());
    }

    @Test
    void toolsTakeDurabilityAndRepairFromTheirTier() {
        // TieredItem sets durability to its tier's max uses (func_200926_a), so every tool's
        // durability must equal that value.
        ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).forEach(item ->
                assertEquals(((TieredItem) item).getTier().func_200926_a(), item.getMaxDamage()));
        // So the copper tier's max uses must be 185.
        assertEquals(185, GOItems.COPPER_PICKAXE.get().getMaxDamage());
        assertSame(SimpleOresItemTier.AMETHYST, GOItems.AMETHYST_HOE.get().getTier());
        // Ingredient matches by item identity, so the copper ingot repairs copper tools and the
        // nugget does not.
        assertTrue(SimpleOresItemTier.COPPER.func_200924_f().test(new ItemStack(GOItems.COPPER_INGOT.get())));
        assertFalse(SimpleOresItemTier.COPPER.func_200924_f().test(new ItemStack(GOItems.COPPER_NUGGET.get())));
        // Emerald tools repair with the vanilla emerald item, not with a mod item.
        assertTrue(GOItems.EMERALD_AXE.get().getTier().func_200924_f().test(new ItemStack(Items.field_151166_bC)));
        assertTrue(SimpleOresItemTier.SAPPHIRE.func_200924_f().test(new ItemStack(GOItems.SAPPHIRE_GEM.get())));
    }

    @Test
    void armorTakesPerSlotValuesFromItsMaterial() {
        ArmorItem boots = GOItems.COPPER_BOOTS.get();
        // ArmorItem asks its material for durability (func_200896_a) and protection
        // (func_200902_b) by slot, which gives copper boots 156 and 1.
        assertEquals(156, boots.getMaxDamage());
        assertEquals(1, boots.getProtection());
        // The ruby chestplate gets 16 × 18 = 288 durability and 6 protection, and the amethyst
        // helmet gets 11 × 10 = 110 durability.
        assertEquals(16 * 18, GOItems.RUBY_CHESTPLATE.get().getMaxDamage());
        assertEquals(6, GOItems.RUBY_CHESTPLATE.get().getProtection());
        assertEquals(11 * 10, GOItems.AMETHYST_HELMET.get().getMaxDamage());
        assertEquals(EquipmentSlotType.LEGS, GOItems.SAPPHIRE_LEGGINGS.get().getEquipmentSlot());
        assertTrue(SimpleOresArmorMaterial.RUBY.func_200898_c().test(new ItemStack(GOItems.RUBY_GEM.get())));
    }

    @Test
    void bowsPullOnlyForTheirHolder() {
        ResourceLocation pull = new ResourceLocation("pull");
        ResourceLocation pulling = new ResourceLocation("pulling");
        // Every BowItem is checked, 9 in all, and each has its own pull and pulling getters.
        long bows = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BowItem).peek(bow -> {
            ItemStack stack = new ItemStack(bow);
            LivingEntity holder = new LivingEntity();
            // With no entity, both properties read 0.
            assertEquals(0.0F, ItemModelsProperties.get(bow, pull).call(stack, null, null));
            assertEquals(0.0F, ItemModelsProperties.get(bow, pulling).call(stack, null, null));
            // Here the holder uses a different stack of the same bow and both properties stay 0,
            // so a getter counts use only when the entity's active stack is this very stack.
            holder.setActiveItemStack(new ItemStack(bow), stack.func_77988_m() - 10);
            assertEquals(0.0F, ItemModelsProperties.get(bow, pull).call(stack, null, holder));
            assertEquals(0.0F, ItemModelsProperties.get(bow, pulling).call(stack, null, holder));
            // BowItem's use duration is 72000, so 71990 ticks left means 10 ticks of use, which
            // reads as 0.5 pull, and pulling is 1 while the stack is in use.
            holder.setActiveItemStack(stack, stack.func_77988_m() - 10);
            assertEquals(0.5F, ItemModelsProperties.get(bow, pull).call(stack, null, holder));
            assertEquals(1.0F, ItemModelsProperties.get(bow, pulling).call(stack, null, holder));
            // Only the netherite bow is fire immune.
            assertEquals(bow == GOItems.NETHERITE_BOW.get(), bow.isFireImmune());
        }).count();
        assertEquals(9, bows);
    }

    @Test
    void oresNeedTheRightPickaxe() {
        // Each of the four ores has hardness 3 and resistance 6, and needs a pickaxe and a tool to
        // drop. Copper needs harvest level 1 and the rest need 2. AbstractBlock.Properties starts
        // the level at -1, so each ore must set it.
        for (Block ore : new Block[] {GOBlocks.COPPER_ORE.get(), GOBlocks.AMETHYST_ORE.get(), GOBlocks.RUBY_ORE.get(), GOBlocks.SAPPHIRE_ORE.get()}) {
            AbstractBlock.Properties properties = ore.getProperties();
            assertEquals(3.0F, properties.getHardness());
            assertEquals(6.0F, properties.getResistance());
            assertSame(ToolType.PICKAXE, properties.getHarvestTool());
            assertEquals(ore == GOBlocks.COPPER_ORE.get() ? 1 : 2, properties.getHarvestLevel());
            assertTrue(properties.requiresTool());
        }
        // At hardness 6, the ruby block is harder than the ores.
        assertEquals(6.0F, GOBlocks.RUBY_BLOCK.get().getProperties().getHardness());
    }

    @Test
    void particleVectorStaysNearTheBlock() {
        // The fixed seed makes the 100 draws the same on every run, so a failure repeats.
        Random random = new Random(42);
        for (int i = 0; i < 100; i++) {
            double[] vector = CustomBowRender.findBlockParticleVector(new BlockPos(10, 64, -3), random);
            int[] origin = {10, 64, -3};
            for (int axis = 0; axis < 3; axis++) {
                // Each of the first three entries must lie within half a block outside the block's
                // unit cube, so for x = 10 the range runs from 9.5 up to but not including 11.5.
                // The last three entries must be exactly 0.
                assertTrue(vector[axis] >= origin[axis] - 0.5 && vector[axis] < origin[axis] + 1.5, "axis " + axis + ": " + vector[axis]);
                assertEquals(0.0, vector[axis + 3]);
            }
        }
    }
}
