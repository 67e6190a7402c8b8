// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: only what ToolMod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
