/*
 * An enchantment with a level cap set at construction and a treasure flag that setTreasure turns
 * on, returning this for chaining.
 */
package com.sellario.toolmod.item.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EntitySA extends Enchantment{
	
	public boolean treasure = false;
	public final int maxLevel;
	
	public EntitySA(Rarity rarityIn, EnumEnchantmentType typeIn, int max, EntityEquipmentSlot... slots) {
		super(rarityIn, typeIn, slots);
		maxLevel = max;
	}
	
	@Override
	protected boolean func_77326_a(Enchantment ench) {

		// Any EntitySA is refused, this one included, so two of these enchantments never combine.
		return !(ench instanceof EntitySA);
	}
	
	@Override
	public int func_77325_b() {
		return maxLevel;
	}
	
	
	public EntitySA setTreasure() {
		treasure = true;
		return this;
	}
	
	@Override
	public boolean func_185261_e() 
	{
		return treasure;
	}

}
