// Stand-in for Minecraft's net.minecraft.util.SoundCategory: only what ToolMod calls.
package net.minecraft.util;

public enum SoundCategory { BLOCKS, PLAYERS, HOSTILE, NEUTRAL }
