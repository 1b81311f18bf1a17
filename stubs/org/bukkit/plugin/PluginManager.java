// Bukkit stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {

    private Listener listener;

    public void registerEvents(Listener listener, Object plugin) {
        // Replaces any earlier listener and ignores plugin, whereas Bukkit keeps every registered
        // listener.
        this.listener = listener;
    }

    public void callEvent(Object event) throws Exception {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.setAccessible(true);
                method.invoke(listener, event);
            }
        }
    }
}
