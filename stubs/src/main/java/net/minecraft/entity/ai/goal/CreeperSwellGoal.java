// Stand-in for Minecraft's net.minecraft.entity.ai.goal.CreeperSwellGoal: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.monster.CreeperEntity;

public class CreeperSwellGoal extends Goal {
    public CreeperSwellGoal(CreeperEntity creeper) {
    }
}
