/*
 * Armor materials for the mod, each constant holding a name, a durability factor, four
 * damage-reduction values by slot, enchantability, an equip sound, toughness and a lazily built
 * repair ingredient. The overridden interface methods hand these values to the game. Durability
 * scales a shared base table by the constant's factor, while damage reduction is read straight
 * from the constant's own array. Some constants copy enchantability or toughness from vanilla
 * ArmorMaterial constants by calling those same interface methods on them.
 */
package com.sellario.toolmod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ToolModArmorMaterials implements IArmorMaterial
{
	/**
	 * Arguments run: name, durability factor, reduction for slot indexes 0 to 3, enchantability,
	 * sound, toughness, repair supplier. Here enchantability is IRON's and toughness is CHAIN's,
	 * read through the getters this enum also overrides.
	 */
	COPPER("toolmod:copper", 15, new int[] {1,4,5,2},ArmorMaterial.IRON.func_200900_a(), SoundEvents.field_187728_s, ArmorMaterial.CHAIN.func_200901_e(),() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.COPPER_INGOT})),
	SILVER("toolmod:silver",20,new int[] {2,6,5,2},30, SoundEvents.field_187725_r, 5.0F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModBlocks.COPPER_BLOCK})),
	BRONZE("toolmod:bronze",20,new int[] {2,6,5,2},30, SoundEvents.field_187725_r, 5.0F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModBlocks.BRONZE_BLOCK})),
	TIN("toolmod:tin",15,new int[] {1,4,5,2},12, SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModBlocks.TIN_BLOCK2})),
	EMERALD("toolmod:emerald",35,new int[] {5,10,8,5},20, SoundEvents.field_187716_o, 2.5F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.EMERALD_INGOT})),
	STEEL("toolmod:steel",15,new int[] {3,6,6,3},ArmorMaterial.IRON.func_200900_a(), SoundEvents.field_187728_s,ArmorMaterial.DIAMOND.func_200901_e(),() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.STEEL_INGOT})),
	OBSIDIANDIAMOND("toolmod:obsidiandiamond",35,new int[] {30,35,33,30},15, SoundEvents.field_187716_o, 3.2F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.EMERALD_INGOT}))
	,
	SUPERGOLDEN("toolmod:supergolden",30,new int[] {15,20,18,15},13, SoundEvents.field_187716_o, 2.0F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.EMERALD_INGOT}))
	,
	FIREDIAMOND("toolmod:firediamond",15,new int[] {4,9,5,5},ArmorMaterial.DIAMOND.func_200900_a(), SoundEvents.field_187728_s, ArmorMaterial.DIAMOND.func_200901_e(),() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.FIRE_DIAMOND})),
	ALLOY("toolmod:alloy",15,new int[] {10,15,13,10},ArmorMaterial.DIAMOND.func_200900_a(), SoundEvents.field_187728_s, ArmorMaterial.DIAMOND.func_200901_e(),() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.ALLOY_INGOT})),
	/**
	 * With factor 30, durability at slot index 2 is 16 * 30 = 480, and at index 3 it is 11 * 30 =
	 * 330.
	 */
	ALLOY2("toolmod:super_alloy",30,new int[] {44,56,50,46},36, SoundEvents.field_187716_o,10.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.SUPER_ALLOY_INGOT})),
	EMERALDDIAMOND("toolmod:emeralddiamond",45,new int[] {22,28,25,23},18, SoundEvents.field_187716_o,3.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.EMERALD_DIAMOND})),
	ALUMINUM("toolmod:aluminum",15,new int[] {9,11,10,9},ArmorMaterial.DIAMOND.func_200900_a(), SoundEvents.field_187728_s, ArmorMaterial.IRON.func_200901_e(),() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.ALUMINUM_INGOT})),
	RUBY("toolmod:ruby",50,new int[] {40,45,43,40},20, SoundEvents.field_187716_o, 4.0F, () -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.ALUMINUM_INGOT})),
	ORICHALCOM("toolmod:orichalcom",75,new int[] {75,80,78,75},30, SoundEvents.field_187716_o, 5.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModBlocks.COPPER_BLOCK})),
	METAL("toolmod:metal",80,new int[] {80,85,83,80},40, SoundEvents.field_187722_q, 6.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.TIN_INGOT})),
	BLUE_METAL("toolmod:blue_metal",90,new int[] {100,105,103,100},50, SoundEvents.field_187716_o, 7.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.TIN_INGOT})),
	BMAOA("toolmod:bmaoa",100,new int[] {110,115,113,110},60, SoundEvents.field_187716_o, 8.0F,() -> Ingredient.func_199804_a(new IItemProvider[] {ToolModItems.BMAOA_INGOT}))
	;
	
	  /**
	   * Base durability by slot index, shared by every constant and multiplied by maxDamageFactor;
	   * it has four entries, so a slot index outside 0 to 3 throws.
	   */
	  private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};
	  private final String name;
	  private final int maxDamageFactor;
	  private final int[] damageReductionAmountArray;
	  private final int enchantability;
	  private final SoundEvent soundEvent;
	  private final float toughness;
	  /**
	   * Memoizes the supplier, so the lambda that reads ToolModItems or ToolModBlocks runs only
	   * when the repair ingredient is first requested, not during enum initialization.
	   */
	  private final LazyValue<Ingredient> repairMaterial;
	
	  
	  
	  private ToolModArmorMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterial) {
		    this.name = nameIn;
		    this.maxDamageFactor = maxDamageFactorIn;
		    this.damageReductionAmountArray = damageReductionAmountsIn;
		    this.enchantability = enchantabilityIn;
		    this.soundEvent = equipSoundIn;
		    this.toughness = toughnessIn;
		    this.repairMaterial = new LazyValue<>(repairMaterial);
		  }
	
	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
	    // For COPPER at slot index 1 this gives 15 * 15 = 225.
	    return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	  }

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
	    // Returns the constant's own array entry with no scaling; BMAOA at slot index 2 gives 113.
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
	    // The first call runs the supplier and stores the ingredient, and later calls return the
	    // stored one.
	    return this.repairMaterial.func_179281_c();
	  }

	  /**
	   * Stripped outside the client; the returned name keeps its "toolmod:" prefix.
	   */
	  @OnlyIn(Dist.CLIENT)
	  @Override
	public String func_200897_d() {
	    return this.name;
	  }

	@Override
	public float func_200901_e() {
	    return this.toughness;
	  }
}
