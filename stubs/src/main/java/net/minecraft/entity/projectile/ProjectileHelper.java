// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileHelper: only what ToolMod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public final class ProjectileHelper {
    private ProjectileHelper() {}

    // An arrow of the ammo, from the shooter; its damage from the draw is not kept.
    public static AbstractArrowEntity func_221272_a(LivingEntity shooter, ItemStack arrowStack, float distanceFactor) {
        // The ammo kind is ignored, so this is always a plain arrow.
        return new ArrowEntity(shooter.field_70170_p, shooter);
    }
}
