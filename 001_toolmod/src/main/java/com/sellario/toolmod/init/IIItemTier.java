/*
 * Tool-tier contract covering uses, efficiency, harvest level, enchantability and repair
 * ingredient, with attack damage typed as long.
 */
package com.sellario.toolmod.init;

import net.minecraft.item.crafting.Ingredient;

public interface IIItemTier 
{
	public abstract int getMaxUses();
	
	public abstract float getEfficiency();
	
	public abstract long getAttackDamage();
	
	public abstract int getHarvestLevel();
	
	public abstract int getEnchantability();
	
	public abstract Ingredient getRepairMaterial();
}
