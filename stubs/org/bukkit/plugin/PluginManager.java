// Stands in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public void callEvent(Object event) throws Exception {
		for (var listener : listeners) {
			// Invokes every declared method with the event, unlike Bukkit, which calls only
			// @EventHandler methods taking that event type.
			for (var method : listener.getClass().getDeclaredMethods()) {
				method.invoke(listener, event);
			}
		}
	}
}
