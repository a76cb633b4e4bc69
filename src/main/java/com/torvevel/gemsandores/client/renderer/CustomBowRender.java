/*
 * Registers two item model properties on a set of bows and offers a helper that picks a random
 * particle position near a block. RenderBows passes each of nine GOItems bows to
 * setupBowModelProperties, which adds a "pull" and a "pulling" property whose lambdas are
 * evaluated per stack, world and entity. findBlockParticleVector stands apart from the bow code
 * and shares no state with it.
 */
package com.torvevel.gemsandores.client.renderer;

import com.torvevel.gemsandores.core.registry.GOItems;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class CustomBowRender {
    public static void setupBowModelProperties(Item bow) {
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pull"), (stack, world, livingentity) -> {
            // With no entity, pull is 0; it is also 0 when the entity's func_184607_cu result is a
            // different stack than this one. Otherwise the value is the difference of the two
            // counts divided by 20, so 30 and 10 give 1.0.
            if (livingentity == null)
                return 0.0F;
            else
                return livingentity.func_184607_cu() != stack ? 0.0F : (float) (stack.func_77988_m() - livingentity.func_184605_cv()) / 20.0F;
        });
        // pulling works as a 0/1 flag: 1 only when there is an entity, func_184587_cr is true and
        // func_184607_cu returns this very stack, compared by reference.
        ItemModelsProperties.func_239418_a_(bow, new ResourceLocation("pulling"), (stack, world, livingentity) -> livingentity != null && livingentity.func_184587_cr() && livingentity.func_184607_cu() == stack ? 1.0F : 0.0F);
    }

    /**
     * Returns x, y, z, each shifted by -offset plus a random value in [0, spread), then three
     * entries that are always 0.
     */
    public static double[] findBlockParticleVector(BlockPos pos, Random rand, float offset,float spread) {
        double[] pv = new double[6];
        float x = pos.func_177958_n() - offset;
        float y = pos.func_177956_o() - offset;
        float z = pos.func_177952_p() - offset;
        // The three nextFloat calls run in x, y, z order, so a Random with a fixed seed yields the
        // same vector each time.
        x += rand.nextFloat() * spread;
        y += rand.nextFloat() * spread;
        z += rand.nextFloat() * spread;
        pv[0] = x;
        pv[1] = y;
        pv[2] = z;
        pv[3] = 0d;
        pv[4] = 0d;
        pv[5] = 0d;
        return pv;
    }
    public static double[] findBlockParticleVector(BlockPos pos, Random rand) {
       // The defaults of offset 0.5 and spread 2.0 put each coordinate in [p - 0.5, p + 1.5); for
       // a block x of 10 that is 9.5 up to 11.5.
       return findBlockParticleVector(pos, rand, 0.5F, 2.0F);
    }


    public static void RenderBows() {
        CustomBowRender.setupBowModelProperties(GOItems.COPPER_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.IRON_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.GOLD_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.EMERALD_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.DIAMOND_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.NETHERITE_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.AMETHYST_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.RUBY_BOW.get());
        CustomBowRender.setupBowModelProperties(GOItems.SAPPHIRE_BOW.get());
    }

}
