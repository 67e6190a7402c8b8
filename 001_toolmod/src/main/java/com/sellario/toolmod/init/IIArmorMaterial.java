/*
 * Armor-material contract with int durability and damage reduction for each equipment slot, plus
 * enchantability, equip sound, repair ingredient, name and toughness, and no effect getter.
 */
package com.sellario.toolmod.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IIArmorMaterial {
	public abstract int getDurability(EquipmentSlotType slotIn);
	
	public abstract int getDamageReductionAmount(EquipmentSlotType slotIn);
	
	public abstract int getEnchantability();

	public abstract SoundEvent getSoundEvent();

	public abstract Ingredient getRepairMaterial();

	public abstract String getName();

	public abstract float getToughness();
}
