// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only what ToolMod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            // Methods with a wrong parameter count are skipped silently here, where Forge throws;
            // the older annotation is accepted too.
            if (!m.isAnnotationPresent(SubscribeEvent.class) && !m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1) continue;
            m.setAccessible(true);
            Type param = m.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            if (generic instanceof ParameterizedType) generic = ((ParameterizedType) generic).getRawType();
            listeners.add(new Listener(m.getParameterTypes()[0], generic, event -> {
                try {
                    m.invoke(isClass ? null : target, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(null, null, (Consumer<Event>) consumer)); }

    @Override
    public boolean post(Event event) {
        // Listeners run in the order they were added, with no priorities, unlike Forge.
        for (Listener l : new ArrayList<>(listeners)) {
            if (l.type == null) {
                try {
                    l.consumer.accept(event);
                } catch (ClassCastException e) {
                    // A lambda listener whose event type is another one fails its cast before its body runs.
                    if (!e.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw e;
                }
            } else if (l.type.isInstance(event) && (l.generic == null || !(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getGenericType() == l.generic)) {
                l.consumer.accept(event);
            }
        }
        // Always false, since nothing can be canceled here; Forge returns whether the event was
        // canceled.
        return false;
    }

    private static class Listener {
        final Class<?> type;
        final Type generic;
        final Consumer<Event> consumer;

        Listener(Class<?> type, Type generic, Consumer<Event> consumer) {
            this.type = type;
            this.generic = generic;
            this.consumer = consumer;
        }
    }
}
