// Stand-in for Minecraft's net.minecraft.entity.item.EntityTNTPrimed: only what ToolMod calls.
package net.minecraft.entity.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
    }

    @Nullable
    public EntityLivingBase func_94083_c() {
        // Always null here, where the game returns the entity that lit it.
        return null;
    }
}
