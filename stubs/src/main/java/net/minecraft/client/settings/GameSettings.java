// Stand-in for Minecraft's net.minecraft.client.settings.GameSettings: only what ToolMod calls.
package net.minecraft.client.settings;

public class GameSettings {
    public int field_74320_O;
}
