/*
 * Mob subclass of the game's CreeperEntity that replaces the parent's goal setup with its own list
 * and raises two attribute base values to 1.0 and 100. func_225509_J__ always returns false. The
 * targeting goals aim it at players and at whatever hurt it.
 */
package com.sellario.toolmod.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IChargeableMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.CreeperSwellGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(
        value = Dist.CLIENT,
        _interface = IChargeableMob.class
)
public class CreeperEntity extends net.minecraft.entity.monster.CreeperEntity implements IChargeableMob {


    public CreeperEntity(EntityType<? extends net.minecraft.entity.monster.CreeperEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(2, new CreeperSwellGoal(this));
        this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

        // The second list, field_70715_bh, holds target selection: players first, then attackers.
        this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
        this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
    }
    @Override
    protected void func_110147_ax() {

            // The parent runs first so the attributes exist. The two values set after it then
            // replace the parent's base values rather than being overwritten by them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0F);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100F);
        }

        @Override
        public boolean func_225509_J__()
        {
            // A constant false, whatever the entity's state.
            return false;
        }


}
