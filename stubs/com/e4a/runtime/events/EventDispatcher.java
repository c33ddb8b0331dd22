// Stands in for the E4A runtime: joins the events of components to their handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Handler → the "component$event" names it registered. */
    private static final Map<Object, List<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String component, String event) {
        registered.computeIfAbsent(handler, h -> new ArrayList<>()).add(component + "$" + event);
    }

    /**
     * Calls handler.component$event(args) for each handler whose field named component holds this
     * component.
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Map.Entry<Object, List<String>> entry : new ArrayList<>(registered.entrySet())) {
            Object handler = entry.getKey();
            for (String name : entry.getValue()) {
                if (name.endsWith("$" + event) && holds(handler, name.substring(0, name.length() - event.length() - 1), component)) {
                    call(handler, name, args);
                }
            }
        }
    }

    private static boolean holds(Object handler, String field, Object component) {
        try {
            Field f = handler.getClass().getField(field);
            // A window's own events come through its static field: only that window handles them.
            return f.get(handler) == component && (!Modifier.isStatic(f.getModifiers()) || handler == component);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void call(Object handler, String name, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
                return;
            }
        }
    }
}
