/*
 * Supplies armor stats for five materials, with each enum constant holding its name, durability
 * factor, per-slot protection, enchantability, sound, toughness and a repair ingredient. The slot
 * getters index both the shared MAX_DAMAGE_ARRAY and the constant's own protection array by
 * slotIn.func_188454_b(), so the two arrays must keep the same slot order, the one noted above
 * MAX_DAMAGE_ARRAY.
 */
package com.torvevel.gemsandores.common.tiermaterial;

import com.torvevel.gemsandores.core.registry.GOItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum SimpleOresArmorMaterial implements IArmorMaterial {
	
	/**
	 * Arguments follow the constructor order: namespaced name, durability factor, protection per
	 * slot in FEET, LEGS, CHEST, HEAD order, enchantability, sound, toughness and the repair
	 * supplier.
	 */
	COPPER("gemsandores:copper", 12, new int[] { 1, 4, 4, 1 }, 15,SoundEvents.field_187725_r, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { GOItems.COPPER_INGOT.get() });
	}),
	EMERALD("gemsandores:emerald", 18, new int[] { 3, 6, 6, 3 }, 12,SoundEvents.field_187716_o, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { Items.field_151166_bC });
	}),
	AMETHYST("gemsandores:amethyst", 10, new int[] { 1, 3, 3, 1 }, 10,SoundEvents.field_187719_p, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { GOItems.AMETHYST_SHARD.get() });
	}),
	RUBY("gemsandores:ruby", 18, new int[] { 3, 6, 6, 3 }, 12,SoundEvents.field_187716_o, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { GOItems.RUBY_GEM.get() });
	}),
	SAPPHIRE("gemsandores:sapphire", 18, new int[] { 3, 6, 6, 3 }, 12,SoundEvents.field_187716_o, 0.0F, () -> {
		return Ingredient.func_199804_a(new IItemProvider[] { GOItems.SAPPHIRE_GEM.get() });
	});
		
	// FEET, LEGS, CHEST, HEAD
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * Holds the supplier unevaluated, so the GOItems lookups inside the lambdas above are not run
	 * by the constructor while the enum constants are built.
	 */
	private final LazyValue<Ingredient> repairMaterial;

	private SimpleOresArmorMaterial(String nameIn, int maxDamageIn, int[] drAmtArray, int enchantabilityIn, SoundEvent soundIn, float toughnessIn, Supplier<Ingredient> repairMatIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageIn;
		// The array is stored as passed, not copied; each constant passes its own literal, so no
		// two constants share one.
		this.damageReductionAmountArray = drAmtArray;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyValue<>(repairMatIn);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// Durability is the slot's base value times the material factor: the CHEST entry 16 times
		// COPPER's 12 gives 192, and times EMERALD's 18 gives 288.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// The repair ingredient is produced from the stored supplier here; each of the five
		// constants names exactly one item.
		return this.repairMaterial.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		// Returns the full name with its namespace, for example "gemsandores:copper".
		return this.name;
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	@Override
	public float func_230304_f_() {
		// Returns 0 for every constant; unlike the other stats, it has no backing field.
		return 0.0F;
	}

}
