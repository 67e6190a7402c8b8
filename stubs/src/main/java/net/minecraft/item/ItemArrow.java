// Stand-in for Minecraft's net.minecraft.item.ItemArrow: only what ToolMod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        // The game makes a tipped arrow carrying the stack's potion; this stub does not.
        return new EntityArrow(worldIn, shooter);
    }
}
