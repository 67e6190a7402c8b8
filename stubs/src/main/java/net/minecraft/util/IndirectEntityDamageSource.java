// Stand-in for Minecraft's net.minecraft.util.IndirectEntityDamageSource: only what ToolMod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
    private final Entity source, indirect;

    public IndirectEntityDamageSource(String damageType, Entity source, Entity indirect) {
        super(damageType);
        this.source = source;
        this.indirect = indirect;
    }

    public Entity func_76364_f() { return source; }

    @Override
    public Entity func_76346_g() { return indirect; }
}
