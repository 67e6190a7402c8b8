// Stand-in for Minecraft's net.minecraft.item.IItemPropertyGetter: only what ToolMod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

// The older shape of the newer getter: asked for a newer entity, it answers for an older one only.
public interface IItemPropertyGetter extends Item.PropertyGetter {
    float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn);

    @Override
    default float call(ItemStack stack, World world, LivingEntity entity) {
        return func_185085_a(stack, world, entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null);
    }
}
