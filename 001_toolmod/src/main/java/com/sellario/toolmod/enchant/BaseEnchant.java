/*
 * Abstract enchantment base whose three overrides ignore the level argument and forward to
 * abstract getters. A subclass therefore supplies fixed numbers only, by implementing
 * getMinEnchantability, getMaxEnchantability and getMaxLevels.
 */
package com.sellario.toolmod.enchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public abstract class BaseEnchant extends Enchantment {
    public BaseEnchant(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
        super(rarityIn, typeIn, slots);
    }

    public abstract int getMinEnchantability();

    public abstract int getMaxEnchantability();

    public abstract int getMaxLevels();

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // The same value comes back for every level: a subclass returning 10 yields 10 at level 1
        // and at level 5 alike.
        return getMinEnchantability();
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        return getMaxEnchantability();
    }

    @Override
    public int func_77325_b() {
        return getMaxLevels();
    }


}
