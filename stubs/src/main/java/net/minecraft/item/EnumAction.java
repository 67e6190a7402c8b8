// Stand-in for Minecraft's net.minecraft.item.EnumAction: only what ToolMod calls.
package net.minecraft.item;

/**
 * Lacks the game's EAT and DRINK.
 */
public enum EnumAction {
    NONE, BLOCK, BOW
}
