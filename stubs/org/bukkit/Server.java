// Bukkit stand-in; its main is the start.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginManager;

import me.welbebex.amity.main;

public class Server
{
    public PluginManager getPluginManager() { return new PluginManager(); }

    /**
     * Bukkit's Server has no main; here it runs one plugin lifecycle.
     */
    public static void main(String[] args) throws Exception
    {
        main plugin = new main();
        plugin.getDescription().load(Server.class.getResourceAsStream("/plugin.yml"));
        plugin.onEnable();
        Player player = new Player(args);
        plugin.onCommand(player, null, "amtp", new String[0]);
        plugin.invClick(new InventoryClickEvent(player));
        plugin.onDisable();
    }
}
