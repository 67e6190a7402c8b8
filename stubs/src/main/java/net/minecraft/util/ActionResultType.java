// Stand-in for Minecraft's net.minecraft.util.ActionResultType: only what ToolMod calls.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
