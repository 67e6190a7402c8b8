// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what ToolMod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
    public final String field_76373_n;
    private boolean projectile;

    public DamageSource(String damageType) { this.field_76373_n = damageType; }

    public DamageSource func_76349_b() {
        projectile = true;
        return this;
    }

    public boolean func_76352_a() { return projectile; }

    public Entity func_76346_g() { return null; }

    public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) { return new IndirectEntityDamageSource("arrow", arrow, indirectEntity).func_76349_b(); }

    /**
     * Minecraft builds a direct EntityDamageSource here, so an instanceof
     * IndirectEntityDamageSource check passes only in this stub.
     */
    public static DamageSource func_76358_a(LivingEntity mob) { return new IndirectEntityDamageSource("mob", mob, mob); }
}
