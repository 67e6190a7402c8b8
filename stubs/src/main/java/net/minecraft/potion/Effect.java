// Stand-in for Minecraft's net.minecraft.potion.Effect: only what ToolMod calls.
package net.minecraft.potion;

public class Effect {
}
