/*
 * Skeleton-type mob that returns fixed SoundEvents for four sound hooks. It extends the parent's
 * drop logic: when the killer from func_76346_g is a charged creeper by func_70650_aV, it calls
 * func_175493_co on that creeper and drops Items.field_196182_dv.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class SkeltonEntity extends AbstractSkeltonEntity
{

    public SkeltonEntity(EntityType<? extends AbstractSkeltonEntity> type, World worldIn) {
        super( type, worldIn);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187854_fc;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187864_fh;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187856_fd;
    }

    @Override
    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_187868_fj;
    }

    @Override
    protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

        // The parent's drops run first, so the extra item only adds to them.
        super.func_213333_a( source, looting, recentlyHitIn);
            Entity entity = source.func_76346_g();
            // This tests the game's CreeperEntity type, so the mod's own CreeperEntity subclass
            // also matches.
            if (entity instanceof net.minecraft.entity.monster.CreeperEntity) {
                net.minecraft.entity.monster.CreeperEntity creeper = (net.minecraft.entity.monster.CreeperEntity)entity;
                if (creeper.func_70650_aV()) {
                    creeper.func_175493_co();
                    this.func_199703_a(Items.field_196182_dv);
                }
            }


    }
}
