// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
    public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
    }
}
