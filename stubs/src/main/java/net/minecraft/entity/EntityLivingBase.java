// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: only what ToolMod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

// The older name of a living entity; health, attributes, effects, equipment and use are the newer LivingEntity's.
public abstract class EntityLivingBase extends LivingEntity {
    public EntityLivingBase(World worldIn) {
        super(null, worldIn);
    }

    public void func_70690_d(PotionEffect effect) {
        func_195064_c(effect);
    }

    public void func_70691_i(float amount) {
        if (func_110143_aJ() > 0.0F) {
            func_70606_j(func_110143_aJ() + amount);
        }
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        func_184201_a(EquipmentSlotType.valueOf(slot.name()), stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184586_b(Hand.valueOf(hand.name()));
    }

    public void func_184598_c(EnumHand hand) {
        func_184598_c(Hand.valueOf(hand.name()));
    }
}
