// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
    public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
    }
}
