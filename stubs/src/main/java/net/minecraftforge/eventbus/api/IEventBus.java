// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what ToolMod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}
