/*
 * Sword built on a tool material that EnumHelper adds under the name "osd". Every hit applies
 * Float.MAX_VALUE damage with the attacker as source, and the handler returns true.
 */
package com.sellario.toolmod.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Kills whatever it hits in one blow.
 */
public class OneShotDeadlySword extends ItemSword {

    public OneShotDeadlySword() {
        super(EnumHelper.addToolMaterial("osd", 3, 1561, 8F, 3F, 10));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        target.func_70097_a(DamageSource.func_76358_a(attacker), Float.MAX_VALUE);
        return true;
    }
}
