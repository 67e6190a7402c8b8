// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes: only what ToolMod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * No value ranges here, so nothing clamps, unlike the game's bounded attributes.
     */
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
    public static final IAttribute field_221120_g = new IAttribute("generic.attackKnockback", 0.0D);
    public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed", 4.0D);
    public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D);
    public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0.0D);
}
