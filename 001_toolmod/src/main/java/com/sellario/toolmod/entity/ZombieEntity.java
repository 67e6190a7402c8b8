/*
 * Builds a zombie variant with mod-specific gear and stats. When its equipment is set up, it may
 * get one of two mod axes in its main hand. An overridden hook returns a fixed item stack. Six
 * shared attribute base values are raised, and a random summon-chance value is seeded. Each
 * override that extends the parent calls it first, so the parent's defaults are laid down before
 * being changed.
 */
package com.sellario.toolmod.entity;

import com.sellario.toolmod.init.ToolModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeConfig;

public class ZombieEntity extends net.minecraft.entity.monster.ZombieEntity {
    public ZombieEntity(EntityType<? extends net.minecraft.entity.monster.ZombieEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        // The roll reads the world's difficulty and ignores the passed instance: 5% on HARD, 1% on
        // anything else.
        if (this.field_70146_Z.nextFloat() < (this.field_70170_p.func_175659_aa() == Difficulty.HARD ? 0.05F : 0.01F)) {
            // Only one of three values is 0, so on HARD the alloy axe appears about 0.05/3 ≈ 1.7%
            // of the time and the emerald axe about 3.3%.
            if (this.field_70146_Z.nextInt(3) == 0) {
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ToolModItems.ALLOY_AXE));
            } else {
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ToolModItems.EMERALD_AXE));
            }
        }
    }

    @Override
    protected ItemStack func_190732_dj() {
        // A new stack is built on every call, so callers never share one instance.
        return new ItemStack(Items.field_151045_i);
    }

    @Override
    protected void func_110147_ax() {
        // Running super first means these base values are applied after the parent's, so they win
        // for any attribute both set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        // The result falls in [0, zombieBaseSummonChance), because nextDouble() is below 1. For
        // example, 0.5 × 0.1 gives 0.05.
        this.func_110148_a(field_110186_bp).func_111128_a(this.field_70146_Z.nextDouble() * ForgeConfig.SERVER.zombieBaseSummonChance.get());
    }
}
