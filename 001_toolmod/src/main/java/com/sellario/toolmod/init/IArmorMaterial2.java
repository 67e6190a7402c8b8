/*
 * Armor-material contract parallel to the game's IArmorMaterial. Durability, damage reduction and
 * enchantability are long instead of int, and a getter for an EffectInstance is added. The values
 * that depend on the slot take the equipment slot as their argument.
 */
package com.sellario.toolmod.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial2 {
	
	public abstract long getDurability(EquipmentSlotType slotIn);
	
	public abstract long getDamageReductionAmount(EquipmentSlotType slotIn);
	
	public abstract long getEnchantability();

	public abstract SoundEvent getSoundEvent();

	public abstract Ingredient getRepairMaterial();

	public abstract String getName();

	/**
	 * Returns an effect instance.
	 */
	public abstract EffectInstance getEffect();

	public abstract float getToughness();
}
