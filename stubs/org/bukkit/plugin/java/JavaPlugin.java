// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
    private final PluginDescriptionFile description = new PluginDescriptionFile();

    /**
     * Gives a new Server each call, unlike Bukkit.
     */
    public Server getServer() { return new Server(); }
    public PluginDescriptionFile getDescription() { return description; }
}
