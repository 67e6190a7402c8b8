// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: only what ToolMod calls.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
