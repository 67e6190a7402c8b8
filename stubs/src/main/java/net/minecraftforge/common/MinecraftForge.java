// Stand-in for Forge's net.minecraftforge.common.MinecraftForge: only what ToolMod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class MinecraftForge {
    // The Forge bus, the one @Mod.EventBusSubscriber(bus = FORGE) classes are registered on.
    public static final IEventBus EVENT_BUS = Mod.EventBusSubscriber.Bus.FORGE.bus();
}
