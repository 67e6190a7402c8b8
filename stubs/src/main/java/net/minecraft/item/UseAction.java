// Stand-in for Minecraft's net.minecraft.item.UseAction: only what ToolMod calls.
package net.minecraft.item;

/**
 * Lacks the game's other actions, such as DRINK and BLOCK.
 */
public enum UseAction { NONE, EAT, BOW }
