// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: only what ToolMod calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150254_d();
}
