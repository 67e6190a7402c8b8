// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: only what ToolMod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
