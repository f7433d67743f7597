// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginManager
{
    /**
     * Registers nothing, unlike Bukkit.
     */
    public void registerEvents(Object listener, Object plugin) { }
    public void enablePlugin(Object plugin) { }
}
