// Stand-in for Minecraft's net.minecraft.network.datasync.DataSerializer: only what ToolMod calls.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
