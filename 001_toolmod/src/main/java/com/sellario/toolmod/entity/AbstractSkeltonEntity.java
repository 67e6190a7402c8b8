package com.sellario.toolmod.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Monster base of the mod's skeletons: an archer that spawns with a bow; each kind names its own
 * step sound.
 */
public abstract class AbstractSkeltonEntity extends MonsterEntity implements IRangedAttackMob
{
    /**
     * The one goal instance is kept so setCombatTask can remove it before adding it again; speed
     * 1.0, a shot every 20 ticks, from up to 15 blocks away.
     */
    private final RangedBowAttackGoal<AbstractSkeltonEntity> bowAttack = new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F);

    protected AbstractSkeltonEntity(EntityType<? extends AbstractSkeltonEntity> type, World worldIn) {
        super(type, worldIn);
        // Matches the goals to whatever is held as soon as the entity exists.
        this.setCombatTask();
    }

    @Override
    protected void func_184651_r() {
        // The bow attack at 4 is added and removed by setCombatTask, as the held item changes.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // The base attributes are registered first; the speed set below overwrites the inherited
        // value.
        super.func_110147_ax();
        // Skeletons walk at 0.25, like the vanilla ones.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_180481_a(DifficultyInstance difficulty) {
        super.func_180481_a(difficulty);
        // Set through func_184201_a, so the bow attack is installed along with the bow.
        this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        // A change in any slot, not only the main hand, checks the combat goal again.
        super.func_184201_a(slot, stack);
        this.setCombatTask();
    }

    /**
     * On the server, the bow attack runs only while a bow is held.
     */
    public void setCombatTask() {
        // Goals run only on the server; on the client the goal selector is left alone.
        if (!this.field_70170_p.field_72995_K) {
            // Removed first so that re-equipping a bow never adds the goal twice.
            this.field_70714_bg.func_85156_a(this.bowAttack);
            if (this.func_184614_ca().func_77973_b() instanceof BowItem) {
                this.field_70714_bg.func_75776_a(4, this.bowAttack);
            }
        }
    }

    /**
     * Aims at a third of the target's height, raised by a fifth of the horizontal distance against
     * the arrow's drop; the lower the difficulty, the wider the spread.
     */
    @Override
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        AbstractArrowEntity arrow = ProjectileHelper.func_221272_a(this, this.func_213356_f(this.func_184614_ca()), distanceFactor);
        double x = target.func_226277_ct_() - this.func_226277_ct_();
        double y = target.func_226283_e_(1.0D / 3.0D) - arrow.func_226278_cu_();
        double z = target.func_226281_cx_() - this.func_226281_cx_();
        double horizontal = MathHelper.func_76133_a(x * x + z * z);
        // Speed 1.6. Spread by difficulty 0 to 3: peaceful 14, easy 10, normal 6, hard 2.
        arrow.func_70186_c(x, y + horizontal * 0.2D, z, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        this.field_70170_p.func_217376_c(arrow);
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Volume 0.15, pitch 1.0.
        this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
    }

    protected abstract SoundEvent getStepSound();
}
