// Stand-in for Minecraft's net.minecraft.item.ItemTier: only what ToolMod calls.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
    /**
     * Wood's repair supplier calls the ingredient factory with no arguments, where the game
     * repairs wood with the planks tag.
     */
    WOOD(0, 59, 2.0F, 0.0F, 15, Ingredient::func_199804_a),
    STONE(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199804_a(Items.field_221574_b)),
    IRON(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    GOLD(0, 32, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k));

    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, attackDamage;
    private final Supplier<Ingredient> repairMaterial;

    ItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() { return maxUses; }

    public float func_200928_b() { return efficiency; }

    public float func_200929_c() { return attackDamage; }

    public int func_200925_d() { return harvestLevel; }

    public int func_200927_e() { return enchantability; }

    /**
     * Each call builds a new Ingredient, while the game caches the first one.
     */
    public Ingredient func_200924_f() { return repairMaterial.get(); }
}
