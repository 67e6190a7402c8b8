// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedBowAttackGoal: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.MonsterEntity;

public class RangedBowAttackGoal<T extends MonsterEntity & IRangedAttackMob> extends Goal {
    public final T entity;
    public final double moveSpeedAmp;
    public final int attackCooldown;
    public final float maxAttackDistance;

    public RangedBowAttackGoal(T mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn) {
        this.entity = mob;
        this.moveSpeedAmp = moveSpeedAmpIn;
        this.attackCooldown = attackCooldownIn;
        // Kept as given, while the game stores the square of this distance.
        this.maxAttackDistance = maxAttackDistanceIn;
    }
}
