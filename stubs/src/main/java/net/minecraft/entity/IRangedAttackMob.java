// Stand-in for Minecraft's net.minecraft.entity.IRangedAttackMob: only what ToolMod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
    void func_82196_d(LivingEntity target, float distanceFactor);
}
