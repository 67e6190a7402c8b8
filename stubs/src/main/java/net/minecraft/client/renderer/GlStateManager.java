// Stand-in for Minecraft's net.minecraft.client.renderer.GlStateManager: only what ToolMod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records each call in CALLS; no OpenGL state changes, unlike the game.
 */
public class GlStateManager {
    /** Each call made, in order: the method's name, then its arguments. */
    public static final List<List<Object>> CALLS = new ArrayList<>();

    public static void func_179094_E() { CALLS.add(List.of("func_179094_E")); }

    public static void func_179121_F() { CALLS.add(List.of("func_179121_F")); }

    public static void func_179109_b(float x, float y, float z) { CALLS.add(List.of("func_179109_b", x, y, z)); }

    public static void func_179152_a(float x, float y, float z) { CALLS.add(List.of("func_179152_a", x, y, z)); }

    public static void func_179114_b(float angle, float x, float y, float z) { CALLS.add(List.of("func_179114_b", angle, x, y, z)); }

    public static void func_179091_B() { CALLS.add(List.of("func_179091_B")); }

    public static void func_179101_C() { CALLS.add(List.of("func_179101_C")); }
}
