/*
 * Enchantment fixed to EnchantmentType.DIGGER that returns the constants 20 and 60 from
 * func_77321_a and func_223551_b for any level. func_77325_b returns 10.
 */
package com.sellario.toolmod.enchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class MiningEfficiencyMultiplierEnchantment extends Enchantment
{
    /**
     * Callers choose only the rarity and slots, because the type is always DIGGER.
     */
    public MiningEfficiencyMultiplierEnchantment(Rarity rarityIn, EquipmentSlotType... slots)
    {
        super(rarityIn, EnchantmentType.DIGGER, slots);
    }
    public int func_77321_a(int enchantmentLevel)
    {
        return 20;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        return 60;
    }
    @Override
    public int func_77325_b()
    {
        return 10;
    }

}
