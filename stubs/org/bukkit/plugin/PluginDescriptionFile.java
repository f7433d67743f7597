// Bukkit stand-in: plugin.yml's keys.
package org.bukkit.plugin;

/**
 * Loaded as Properties, not YAML, so only flat keys work.
 */
public class PluginDescriptionFile extends java.util.Properties
{
    public String getName() { return getProperty("name"); }
}
