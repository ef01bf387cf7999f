package com.event.bus;

import app.config.storage.EventHook;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Objects register while they listen; posting an event calls, on each of them, every method
 * marked with {@link EventHook} whose one parameter takes the event.
 */
public class EventBus {
    private static final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static void register(Object listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public static void unregister(Object listener) {
        listeners.remove(listener);
    }

    public static <T> T post(T event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHook.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return event;
    }
}
