// Stand-in for Minecraft's net.minecraft.entity.projectile.ArrowEntity: only what ToolMod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    /**
     * The type is null here; the game passes the arrow type.
     */
    public ArrowEntity(World world, LivingEntity shooter) { super(null, shooter, world); }
}
