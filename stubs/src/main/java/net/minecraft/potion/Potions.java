// Stand-in for Minecraft's net.minecraft.potion.Potions: only what ToolMod calls.
package net.minecraft.potion;

public class Potions {
    public static final Potion field_185229_a = new Potion();
}
