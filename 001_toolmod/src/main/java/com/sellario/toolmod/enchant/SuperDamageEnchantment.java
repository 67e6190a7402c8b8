/*
 * Weapon enchantment whose costs and bonus depend on damageType, which ranges from 0 to 2. The
 * cost arrays are indexed by that type to compute func_77321_a and func_223551_b. func_152376_a
 * gives a flat bonus for type 0 and creature-specific bonuses for types 1 and 2. The class also
 * refuses to combine with DamageEnchantment, accepts any axe, and applies an effect on hit for
 * type 2.
 */
package com.sellario.toolmod.enchant;

import net.minecraft.enchantment.DamageEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SuperDamageEnchantment extends Enchantment {
    private static final String[] DAMAGE_NAMES = new String[]{"all", "undead", "arthropods"};
    /**
     * Each array is indexed by damageType. A value outside 0 to 2 makes the cost methods throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] MIN_COST = new int[]{1, 5, 5};
    private static final int[] LEVEL_COST = new int[]{11, 8, 8};
    private static final int[] LEVEL_COST_SPAN = new int[]{20, 20, 20};
    public final int damageType;

    public SuperDamageEnchantment(Enchantment.Rarity rarityIn, int damageTypeIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
        this.damageType = damageTypeIn;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // For damageType 1 at level 3: 5 + (3 - 1) * 8 = 21.
        return MIN_COST[this.damageType] + (enchantmentLevel - 1) * LEVEL_COST[this.damageType];
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Built on this class's own func_77321_a, so the same case gives 21 + 20 = 41.
        return this.func_77321_a(enchantmentLevel) + LEVEL_COST_SPAN[this.damageType];
    }

    @Override
    public int func_77325_b() {
        return 50;
    }

    /**
     * Type 0 applies to any creature: level 1 gives 3.0 and level 3 gives 3 + 2 * 5 = 13. Math.max
     * keeps level 0 at 3.0. Types 1 and 2 pay only when creatureType matches their field, at 7.5
     * or 5.5 per level, and 0 otherwise.
     */
    public float func_152376_a(int level, CreatureAttribute creatureType) {
        if (this.damageType == 0) {
            return 3.0F + Math.max(0, level - 1) * 5F;
        } else if (this.damageType == 1 && creatureType == CreatureAttribute.field_223223_b_) {
            return level * 7.5F;
        } else if (this.damageType == 2 && creatureType == CreatureAttribute.field_223224_c_) {
            return level * 5.5F;
        }
        return 0.0F;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Rejects every DamageEnchantment, whatever its own type.
        return !(ench instanceof DamageEnchantment);
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Axes always pass, and every other item falls back to the parent's check.
        return (stack.func_77973_b() instanceof AxeItem) ? true : super.func_92089_a(stack);
    }

    @Override
    public void func_151368_a(LivingEntity user, Entity target, int level) {
        if (target instanceof LivingEntity) {
            LivingEntity living = (LivingEntity) target;

            if (this.damageType == 2 && living.func_70668_bt() == CreatureAttribute.field_223224_c_) {
                // The random part lies in [0, 10 * level), so level 2 gives 20 to 39. nextInt
                // throws if 10 * level is not positive, so level must be at least 1.
                int duration = 20 + user.func_70681_au().nextInt(10 * level);
                living.func_195064_c(new EffectInstance(Effects.field_76421_d, duration, 3));
            }
        }
    }

}
