/*
 * Enchantment whose func_77321_a grows linearly with level and whose func_223551_b adds 50 to the
 * parent Enchantment's func_77321_a, not to this class's formula. func_77325_b returns 10.
 */
package com.sellario.toolmod.enchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class ContinuousFishingEnchantment extends Enchantment
{
    /**
     * Protected, so only this package or subclasses can create it.
     */
    protected ContinuousFishingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType... slots)
    {
        super(rarityIn, typeIn, slots);
    }

    public int func_77321_a(int enchantmentLevel)
    {
        // Level 1 gives 15, and level 3 gives 15 + 2 * 9 = 33.
        return 15 + (enchantmentLevel - 1) * 9;
    }

    public int func_223551_b(int enchantmentLevel)
    {
        return super.func_77321_a(enchantmentLevel) +50;
    }

    @Override
    public int func_77325_b()
    {
        return 10;
    }
}
