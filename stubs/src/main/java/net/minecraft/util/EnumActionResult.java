// Stand-in for Minecraft's net.minecraft.util.EnumActionResult: only what ToolMod calls.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS, PASS, FAIL
}
