// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector: only what ToolMod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();

    public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }

    public void func_85156_a(Goal goal) { goals.remove(goal); }
}
