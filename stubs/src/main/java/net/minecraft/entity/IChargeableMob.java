// Stand-in for Minecraft's net.minecraft.entity.IChargeableMob: only what ToolMod calls.
package net.minecraft.entity;

public interface IChargeableMob {
    boolean func_225509_J__();
}
