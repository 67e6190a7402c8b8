// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what ToolMod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
