package com.sellario.toolmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Arrow base shot by BowEX: damage, knockback and the critical flag are set before the shot.
 */
public abstract class AbstractWingArrowEntity extends Entity
{
    public AbstractWingArrowEntity.PickupStatus pickupStatus = AbstractWingArrowEntity.PickupStatus.DISALLOWED;
    private Entity shooter;
    private boolean critical;
    private double damage = 2.0D;
    private int knockbackStrength;

    protected AbstractWingArrowEntity(EntityType<? extends AbstractWingArrowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    protected AbstractWingArrowEntity(EntityType<? extends AbstractWingArrowEntity> type, double x, double y, double z, World worldIn) {
        this(type, worldIn);
        this.func_70107_b(x, y, z);
    }

    /**
     * A player's arrow can be picked up again; the shot starts at the shooter's position.
     */
    protected AbstractWingArrowEntity(EntityType<? extends AbstractWingArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), worldIn);
        this.shooter = shooter;
        if (shooter instanceof PlayerEntity) {
            this.pickupStatus = AbstractWingArrowEntity.PickupStatus.ALLOWED;
        }
    }

    /**
     * Aims along the shooter's pitch and yaw (in degrees); the motion's length is the velocity.
     */
    public void shoot(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float f = (float) Math.PI / 180F;
        double x = -Math.sin(yaw * f) * Math.cos(pitch * f);
        double y = -Math.sin((pitch + pitchOffset) * f);
        double z = Math.cos(yaw * f) * Math.cos(pitch * f);
        Vec3d motion = new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity);
        this.func_213317_d(motion);
        this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
    }

    /**
     * Deals the arrow's damage, scaled by its speed, to the entity it hits; a critical arrow adds a
     * random bonus. A burning arrow sets the target alight, and knockback pushes it along the flight.
     */
    public void onEntityHit(Entity entity) {
        int i = (int) Math.ceil(Math.max(this.func_213322_ci().func_72433_c() * this.damage, 0.0D));
        if (this.critical) {
            i = (int) Math.min(this.field_70146_Z.nextInt(i / 2 + 2) + (long) i, Integer.MAX_VALUE);
        }
        if (this.func_70027_ad()) {
            entity.func_70015_d(5);
        }
        if (entity.func_70097_a(DamageSources.causeWingArrowDamage(this, this.shooter == null ? this : this.shooter), (float) i)) {
            if (entity instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) entity;
                living.func_85034_r(living.func_85035_bI() + 1);
                if (this.knockbackStrength > 0) {
                    Vec3d push = new Vec3d(this.func_213322_ci().field_72450_a, 0.0D, this.func_213322_ci().field_72449_c).func_72432_b().func_186678_a(this.knockbackStrength * 0.6D);
                    living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
                }
                this.arrowHit(living);
            }
            this.func_70106_y();
        }
    }

    protected void arrowHit(LivingEntity living) {
    }

    public Entity getShooter() {
        return this.shooter;
    }

    public void setIsCritical(boolean critical) {
        this.critical = critical;
    }

    public boolean getIsCritical() {
        return this.critical;
    }

    public void setDamage(double damage) {
        this.damage = damage;
    }

    public double getDamage() {
        return this.damage;
    }

    public void setKnockbackStrength(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public int getKnockbackStrength() {
        return this.knockbackStrength;
    }

    public static enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY;
    }
}
