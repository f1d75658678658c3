// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * A Properties map here; Bukkit parses plugin.yml as YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() { return getProperty("name"); }
}
