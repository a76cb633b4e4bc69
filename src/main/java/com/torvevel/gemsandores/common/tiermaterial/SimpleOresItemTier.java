/*
 * Defines tool tier stats for five materials; each constant stores its constructor values, and the
 * getters hand them back unchanged. The repair ingredient is built through a LazyValue from the
 * supplier given to the constant.
 */
package com.torvevel.gemsandores.common.tiermaterial;

import com.torvevel.gemsandores.core.registry.GOItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

public enum SimpleOresItemTier implements IItemTier {
	
	/**
	 * The order is harvest level, uses, efficiency, attack damage, enchantability and repair
	 * supplier, so COPPER has level 2, 185 uses, efficiency 5.0, attack 1 and enchantability 18.
	 * All five constants share level 2 and attack 1.
	 */
	COPPER(2, 185, 5.0F, 1f, 18, () -> Ingredient.func_199804_a(new IItemProvider[] { GOItems.COPPER_INGOT.get() })),
	EMERALD(2, 500, 4.0F, 1f, 15, () -> Ingredient.func_199804_a(new IItemProvider[] { Items.field_151166_bC })),
	AMETHYST(2, 100, 5.0F, 1f, 11, () -> Ingredient.func_199804_a(new IItemProvider[] { GOItems.AMETHYST_SHARD.get() })),
	RUBY(2, 500, 4.0F, 1f, 15, () -> Ingredient.func_199804_a(new IItemProvider[] { GOItems.RUBY_GEM.get() })),
	SAPPHIRE(2, 500, 4.0F, 1f, 15, () -> Ingredient.func_199804_a(new IItemProvider[] { GOItems.SAPPHIRE_GEM.get() }));

	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	private SimpleOresItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	public int func_200926_a() {
		return this.maxUses;
	}

	public float func_200928_b() {
		return this.efficiency;
	}

	public float func_200929_c() {
		return this.attackDamage;
	}

	public int func_200925_d() {
		return this.harvestLevel;
	}

	public int func_200927_e() {
		return this.enchantability;
	}

	public Ingredient func_200924_f() {
		// Only here is the repair supplier evaluated, so the GOItems lookups wait until the
		// ingredient is asked for.
		return this.repairMaterial.func_179281_c();
	}
}
