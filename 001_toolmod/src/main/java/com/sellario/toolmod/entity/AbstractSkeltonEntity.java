package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Monster base of the mod's skeletons; each kind names its own step sound.
 */
public abstract class AbstractSkeltonEntity extends MonsterEntity
{
    protected AbstractSkeltonEntity(EntityType<? extends AbstractSkeltonEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Skeletons walk at 0.25, like the vanilla ones.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    protected abstract SoundEvent getStepSound();
}
