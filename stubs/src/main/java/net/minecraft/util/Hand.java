// Stand-in for Minecraft's net.minecraft.util.Hand: only what ToolMod calls.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
