/*
 * DamageSource subclass whose static factory builds an IndirectEntityDamageSource of type "arrow"
 * from a wing arrow. It then returns the result of func_76349_b on that source.
 */
package com.sellario.toolmod.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;

public class DamageSources extends DamageSource
{
    public DamageSources(String damageTypeIn)
    {
        super(damageTypeIn);
    }
    /**
     * shooter may be null, and it is passed through unchanged as the indirect entity.
     */
    public static DamageSource causeWingArrowDamage(AbstractWingArrowEntity arrow, @Nullable Entity shooter)
    {
        return (new IndirectEntityDamageSource("arrow", arrow, shooter)).func_76349_b();
    }

}
