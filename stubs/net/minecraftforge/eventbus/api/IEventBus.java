// Stand-in for Forge 43's IEventBus (not Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e.getCause());
                        }
                    }
                });
            }
        }
    }

    /**
     * Calls listeners in registration order with no priorities or cancellation, both of which
     * Forge supports.
     */
    public void post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
