package com.sellario.toolmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Arrow base shot by BowEX: damage, knockback and the critical flag are set before the shot. It
 * flies until it hits a living entity or stops in a block, where a player may pick it up.
 */
public abstract class AbstractWingArrowEntity extends Entity
{
    /**
     * DISALLOWED unless the shooter constructor saw a player.
     */
    public AbstractWingArrowEntity.PickupStatus pickupStatus = AbstractWingArrowEntity.PickupStatus.DISALLOWED;
    /**
     * Null when built from a position only; the damage source then names the arrow itself.
     */
    private Entity shooter;
    private boolean critical;
    /**
     * Base damage per unit of speed; the hit multiplies it by the arrow's speed.
     */
    private double damage = 2.0D;
    private int knockbackStrength;
    /**
     * Once set, a tick does nothing beyond the base tick, and players may pick the arrow up.
     */
    private boolean inGround;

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
        // Yaw 0 and pitch 0 give (0, 0, 1); yaw 90 gives (-1, 0, 0). The pitch offset tilts only
        // y.
        float radiansPerDegree = (float) Math.PI / 180F;
        double x = -Math.sin(yaw * radiansPerDegree) * Math.cos(pitch * radiansPerDegree);
        double y = -Math.sin((pitch + pitchOffset) * radiansPerDegree);
        double z = Math.cos(yaw * radiansPerDegree) * Math.cos(pitch * radiansPerDegree);
        // Normalised before scaling, so the offset changes the direction but never the speed.
        Vec3d motion = new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity);
        this.func_213317_d(motion);
        this.field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(motion.field_72448_b, Math.sqrt(x * x + z * z)) * (180D / Math.PI));
        // Previous rotation equals the current one, so the first rendered frame does not swing in
        // from zero.
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
    }

    /**
     * One tick of flight: the first living entity along this step, other than the shooter, is hit;
     * else the first block that is not air stops the arrow in the ground, just short of the hit.
     * Otherwise it moves by its motion, faces along it, and is slowed by drag and pulled down by
     * gravity as an arrow is.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.inGround) {
            return;
        }
        Vec3d motion = this.func_213322_ci();
        Vec3d start = new Vec3d(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
        Vec3d end = start.func_178787_e(motion);
        // 2.0 means no block was found; any time above 1 lies beyond this step.
        double blockTime = 2.0D;
        // Every block in the box spanned by start and end is tested. Motion (3, 1, 2) from a block
        // corner covers at most 4 x 2 x 3 = 24 blocks.
        for (int x = (int) Math.floor(Math.min(start.field_72450_a, end.field_72450_a)); x <= Math.floor(Math.max(start.field_72450_a, end.field_72450_a)); x++) {
            for (int y = (int) Math.floor(Math.min(start.field_72448_b, end.field_72448_b)); y <= Math.floor(Math.max(start.field_72448_b, end.field_72448_b)); y++) {
                for (int z = (int) Math.floor(Math.min(start.field_72449_c, end.field_72449_c)); z <= Math.floor(Math.max(start.field_72449_c, end.field_72449_c)); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    // Air is skipped; any other block is tested as a full cube, whatever its
                    // shape.
                    double time = this.field_70170_p.func_180495_p(pos).func_196958_f() ? -1.0D : enterTime(new AxisAlignedBB(pos), start, end);
                    if (time >= 0.0D && time < blockTime) {
                        blockTime = time;
                    }
                }
            }
        }
        LivingEntity target = null;
        // An entity counts only if it is reached within this step and no later than the block.
        double targetTime = Math.min(blockTime, 1.0D);
        // Grown by 3 so that entities whose boxes only reach into the path are still found.
        AxisAlignedBB reach = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).func_186662_g(3.0D);
        // The shooter and dead entities are never hit.
        for (LivingEntity living : this.field_70170_p.func_175647_a(LivingEntity.class, reach, e -> e != this.shooter && e.func_70089_S())) {
            // Each box is grown by 0.3, so a near miss still hits.
            double time = enterTime(living.func_174813_aQ().func_186662_g(0.3D), start, end);
            // With "<=", a tie with the block goes to the entity.
            if (time >= 0.0D && time <= targetTime) {
                target = living;
                targetTime = time;
            }
        }
        // After a hit the arrow still moves on this tick. If the damage was refused it is not
        // removed and keeps flying.
        if (target != null) {
            this.onEntityHit(target);
        } else if (blockTime <= 1.0D) {
            // Backed off 0.05 along the flight from the entry point, so it rests just outside the
            // block face.
            Vec3d stop = start.func_178787_e(motion.func_186678_a(blockTime)).func_178787_e(motion.func_72432_b().func_186678_a(-0.05D));
            this.func_70107_b(stop.field_72450_a, stop.field_72448_b, stop.field_72449_c);
            this.func_213317_d(Vec3d.field_186680_a);
            this.inGround = true;
            // A landed arrow loses its critical flag.
            this.critical = false;
            return;
        }
        this.func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
        // The old rotation is kept for the renderer to interpolate from.
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180D / Math.PI));
        this.field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c)) * (180D / Math.PI));
        // Drag keeps 0.99 of the speed each tick: 3.0 becomes 2.97. Gravity then takes 0.05 from y
        // unless gravity is off.
        Vec3d slowed = motion.func_186678_a(0.99D);
        this.func_213317_d(this.func_189652_ae() ? slowed : slowed.func_178787_e(new Vec3d(0.0D, -0.05D, 0.0D)));
    }

    /**
     * Where along from..to (0 at from, 1 at to) the line first enters the box; 0 when it starts
     * inside, -1 when it misses it.
     */
    private static double enterTime(AxisAlignedBB box, Vec3d from, Vec3d to) {
        double[] low = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
        double[] high = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
        double[] origin = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
        double[] delta = { to.field_72450_a - origin[0], to.field_72448_b - origin[1], to.field_72449_c - origin[2] };
        // Starting at 0 and 1 limits the result to the segment itself.
        double enter = 0.0D, exit = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            // A line that does not move along this axis either stays within the slab or misses the
            // box.
            if (delta[axis] == 0.0D) {
                if (origin[axis] < low[axis] || origin[axis] > high[axis]) {
                    return -1.0D;
                }
                continue;
            }
            // With a negative delta, near and far swap, hence the min and max below.
            double near = (low[axis] - origin[axis]) / delta[axis], far = (high[axis] - origin[axis]) / delta[axis];
            enter = Math.max(enter, Math.min(near, far));
            exit = Math.min(exit, Math.max(near, far));
        }
        // Example: box x from 2 to 3, line x from 0 to 4. Near is 0.5 and far is 0.75, so 0.5 is
        // returned.
        return enter <= exit ? enter : -1.0D;
    }

    /**
     * A player touching the arrow in the ground takes it as its pickup status allows: ALLOWED puts
     * the arrow's item in the inventory, CREATIVE_ONLY takes it only for a player in creative,
     * giving nothing, and DISALLOWED leaves it.
     */
    @Override
    public void func_70100_b_(PlayerEntity player) {
        // Pickup is decided only on the server, and only for an arrow in the ground.
        if (this.field_70170_p.field_72995_K || !this.inGround) {
            return;
        }
        // "&&" binds tighter than "||". The inventory is tried only for ALLOWED, and a full
        // inventory leaves the arrow where it is.
        boolean taken = this.pickupStatus == AbstractWingArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(this.getArrowStack())
                || this.pickupStatus == AbstractWingArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
        if (taken) {
            this.func_70106_y();
        }
    }

    /**
     * The item a player gets back on picking the arrow up.
     */
    protected abstract ItemStack getArrowStack();

    /**
     * Deals the arrow's damage, scaled by its speed, to the entity it hits; a critical arrow adds a
     * random bonus. A burning arrow sets the target alight, and knockback pushes it along the flight.
     */
    public void onEntityHit(Entity entity) {
        // Example: speed 3 x damage 2 = 6. Fractions round up, and negative values become 0.
        int hitDamage = (int) Math.ceil(Math.max(this.func_213322_ci().func_72433_c() * this.damage, 0.0D));
        if (this.critical) {
            // Adds 0 to hitDamage/2 + 1, so 6 becomes 6 to 9. The sum is taken as a long and
            // capped at Integer.MAX_VALUE.
            hitDamage = (int) Math.min(this.field_70146_Z.nextInt(hitDamage / 2 + 2) + (long) hitDamage, Integer.MAX_VALUE);
        }
        if (this.func_70027_ad()) {
            // Five seconds of fire, set even if the damage is then refused.
            entity.func_70015_d(5);
        }
        // Knockback, the hook and removal follow only when the damage is accepted.
        if (entity.func_70097_a(DamageSources.causeWingArrowDamage(this, this.shooter == null ? this : this.shooter), hitDamage)) {
            if (entity instanceof LivingEntity) {
                LivingEntity living = (LivingEntity) entity;
                // One more arrow stuck in the target's body.
                living.func_85034_r(living.func_85035_bI() + 1);
                if (this.knockbackStrength > 0) {
                    // Horizontal only. Strength 2 pushes 1.2 along the flight, with a lift of 0.1.
                    Vec3d push = new Vec3d(this.func_213322_ci().field_72450_a, 0.0D, this.func_213322_ci().field_72449_c).func_72432_b().func_186678_a(this.knockbackStrength * 0.6D);
                    living.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
                }
                this.arrowHit(living);
            }
            this.func_70106_y();
        }
    }

    /**
     * Runs after the damage lands and before the arrow is removed; does nothing by default.
     */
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
