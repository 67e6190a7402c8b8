/*
 * Describes a tool tier with long efficiency and attack damage, plus a maximum remaining
 * electricity count.
 */
package com.sellario.toolmod.init2;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTierTool {

    int getMaxRemainingElectricity();

    long getEfficiency();

    long getAttackDamage();

    int getHarvestLevel();

    int getEnchantability();

    Ingredient getRepairMaterial();
}
