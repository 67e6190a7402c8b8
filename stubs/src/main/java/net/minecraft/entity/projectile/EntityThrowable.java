// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityThrowable: only what ToolMod calls.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        this.thrower = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    // Sets the motion along the aim, plus the shooter's own motion; nothing moves it afterwards.
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        // Inaccuracy is ignored, so there is no random spread as in the game.
        aim(this, shooter, pitch, yaw, pitchOffset, velocity);
    }

    static void aim(Entity e, Entity shooter, float pitch, float yaw, float pitchOffset, float velocity) {
        double r = Math.PI / 180.0D;
        e.field_70159_w = -Math.sin(yaw * r) * Math.cos(pitch * r) * velocity + shooter.field_70159_w;
        e.field_70181_x = -Math.sin((pitch + pitchOffset) * r) * velocity + (shooter.field_70122_E ? 0.0D : shooter.field_70181_x);
        e.field_70179_y = Math.cos(yaw * r) * Math.cos(pitch * r) * velocity + shooter.field_70179_y;
        // The game sets rotation from the resulting motion, not straight from the aim angles.
        e.field_70177_z = yaw;
        e.field_70125_A = pitch;
    }

    @Nullable
    public EntityLivingBase func_85052_h() {
        return thrower;
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
