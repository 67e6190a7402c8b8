// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: only what ToolMod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public Entity field_70250_c;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    private boolean critical;
    private int knockbackStrength;

    public EntityArrow(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer) this.field_70251_a = PickupStatus.ALLOWED;
    }

    // Sets the motion along the aim, plus the shooter's own motion; nothing moves it afterwards.
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // Inaccuracy is ignored; the game adds random spread.
        EntityThrowable.aim(this, shooter, pitch, yaw, pitchOffset, velocity);
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return critical;
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrengthIn) {
        this.knockbackStrength = knockbackStrengthIn;
    }

    // An entity hit takes the damage times the arrow's speed (rounded up) and, if the arrow burns,
    // catches fire; the arrow is then gone. A block hit leaves the arrow where it is.
    protected void func_184549_a(RayTraceResult result) {
        Entity entity = result.field_72308_g;
        if (entity != null) {
            double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
            if (this.func_70027_ad()) {
                entity.func_70015_d(5);
            }
            // Critical and knockback go unused; the game adds a random critical bonus and
            // knockback.
            entity.func_70097_a(source, (float) Math.ceil(speed * damage));
            this.func_70106_y();
        }
    }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }

    protected ItemStack func_184550_j() {
        return new ItemStack(Items.field_151032_g);
    }
}
