// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: only what ToolMod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World worldIn) {
        super(worldIn);
    }
}
