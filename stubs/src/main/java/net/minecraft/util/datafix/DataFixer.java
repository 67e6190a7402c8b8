// Stand-in for Minecraft's net.minecraft.util.datafix.DataFixer: only what ToolMod calls.
package net.minecraft.util.datafix;

public class DataFixer {
}
