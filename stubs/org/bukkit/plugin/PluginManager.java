// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
	/**
	 * Takes any Object, where Bukkit requires a Plugin.
	 */
	void registerEvents(Listener listener, Object plugin);
}
