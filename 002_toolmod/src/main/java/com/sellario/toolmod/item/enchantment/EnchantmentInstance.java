package com.sellario.toolmod.item.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Enchantment whose maximum level and treasure flag are set per instance; it can also be made
 * incompatible with one other enchantment.
 */
public class EnchantmentInstance extends Enchantment{

	public final int max;
	public Enchantment excluded;
	public boolean hasExclusion = false;
	public boolean treasure = false;

	public EnchantmentInstance(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot... slots) {
		super(rarityIn, typeIn, slots);
		// Without a level argument, the enchantment only goes up to level 1.
		max = 1;
	}
	
	public EnchantmentInstance(Rarity rarityIn, EnumEnchantmentType typeIn, int maxIn, EntityEquipmentSlot... slots) {
		super(rarityIn, typeIn, slots);
		max = maxIn;
	}
	
	public EnchantmentInstance(Rarity rarityIn, EnumEnchantmentType typeIn, int maxIn, EntityEquipmentSlot slot, Enchantment excludedIn) {
		super(rarityIn, typeIn, new EntityEquipmentSlot[] {slot});
		max = maxIn;
		excluded = excludedIn;
		// Only this constructor sets hasExclusion, so only instances built here apply the exclusion
		// check.
		hasExclusion = true;
	}

	/**
	 * Marks this instance as treasure and returns it, so it can be chained onto construction.
	 */
	public EnchantmentInstance setTreasure() {
		treasure = true;
		return this;
	}

	@Override
	public int func_77325_b() {
		return max;
	}
	
	@Override
	public boolean func_77326_a(Enchantment ench) {
		// With hasExclusion set, the excluded enchantment is refused; every other one goes to the
		// parent's check, which refuses this enchantment itself.
		if(hasExclusion)return (ench == excluded) ? false : super.func_77326_a(ench);
		return super.func_77326_a(ench);
	}
	
	@Override
	public boolean func_185261_e() {
		return treasure;
	}
}
