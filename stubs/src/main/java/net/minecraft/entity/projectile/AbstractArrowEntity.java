// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: only what ToolMod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
    // The arrow leaves from just below the shooter's eyes.
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
        // The shooter is not kept as owner, unlike the game.
        super(type, world);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_());
    }

    // No spread: the motion is the given direction at the given speed.
    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
    }
}
