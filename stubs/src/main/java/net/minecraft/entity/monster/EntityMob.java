// Stand-in for Minecraft's net.minecraft.entity.monster.EntityMob: only what ToolMod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {
    public EntityMob(World worldIn) {
        super(worldIn);
    }
}
