// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class PluginManager {
    private List<Listener> listeners = new ArrayList<Listener>();

    public void registerEvents(Listener listener, Object plugin) {
        this.listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : this.listeners) {
            // Every declared method gets the event, unlike Bukkit, which calls only matching
            // @EventHandler methods.
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}
