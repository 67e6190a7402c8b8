/*
 * Supplies a single tool tier, ELECTRICITY, through IItemTierTool instead of the game's IItemTier.
 * Its efficiency and attack damage are therefore longs, and it adds a maximum remaining
 * electricity value. Each getter returns its constructor argument. The tin-ingot repair ingredient
 * is built only on first request and then reused.
 */
package com.sellario.toolmod.init2;

import com.sellario.toolmod.init.ToolModItems;
import java.util.function.Supplier;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ToolModItemTiers3 implements IItemTierTool {
    /**
     * Arguments are harvest level, max remaining electricity, efficiency, attack damage,
     * enchantability and repair ingredient; every number is 2.
     */
    ELECTRICITY(2, 2, 2L, 2L, 2, () -> Ingredient.func_199804_a(ToolModItems.TIN_INGOT));

    private final int harvestLevel;
    private final int maxRemainingElectricity;
    private final long efficiency;
    private final long attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ToolModItemTiers3(int harvestLevelIn, int maxRemainingElectricityIn, long efficiencyIn, long attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxRemainingElectricity = maxRemainingElectricityIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public int getMaxRemainingElectricity() {
        return this.maxRemainingElectricity;
    }

    @Override
    public long getEfficiency() {
        return this.efficiency;
    }

    @Override
    public long getAttackDamage() {
        return this.attackDamage;
    }

    @Override
    public int getHarvestLevel() {
        return this.harvestLevel;
    }

    @Override
    public int getEnchantability() {
        return this.enchantability;
    }

    @Override
    public Ingredient getRepairMaterial() {
        // The supplier runs on the first call only; later calls reuse its ingredient.
        return this.repairMaterial.func_179281_c();
    }
}
