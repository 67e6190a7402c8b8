package com.sellario.toolmod.entity;

import com.sellario.toolmod.init2.TrueToolModEntities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class WingArrowEntity extends AbstractWingArrowEntity
{
    /**
     * The ammo stack's tag, kept as the arrow's potion data; null for plain ammo.
     */
    private CompoundNBT potionTag;

    public WingArrowEntity(EntityType<? extends WingArrowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public WingArrowEntity(World worldIn, double x, double y, double z) {
        super(TrueToolModEntities.ENTITY2, x, y, z, worldIn);
    }

    public WingArrowEntity(World worldIn, LivingEntity shooter) {
        super(TrueToolModEntities.ENTITY2, shooter, worldIn);
    }

    public void setPotionEffect(ItemStack stack) {
        this.potionTag = stack.func_77978_p();
    }

    public CompoundNBT getPotionTag() {
        return this.potionTag;
    }
}
