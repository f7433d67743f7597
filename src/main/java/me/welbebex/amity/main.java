/*
 * Bukkit plugin that logs its load and unload, stops players without a permission from moving
 * items in inventories, and answers a command with an info banner. Enabling registers the plugin
 * as its own listener, so every inventory click passes through invClick.
 */
package me.welbebex.amity;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{

    public final Logger logger = Logger.getLogger("Minecraft");
    public static main plugin;
  
    public void onDisable()
    {
        this.logger.info("Unloaded " + this.getDescription().getName());

    }

    public void onEnable()
    {
        this.logger.info("Loaded " + this.getDescription().getName() + " Version 1.0 ");

        PluginManager pm = getServer().getPluginManager();
        // The plugin acts as both listener and owner, and invClick only receives events once this
        // registration has run.
        pm.registerEvents(this, this);
        pm.enablePlugin(this);

    }

  
    @EventHandler
    public void invClick(InventoryClickEvent e){

      // The clicker is treated as a Player so that its permissions can be checked and its
      // inventory resent.
      Player player = (Player) e.getWhoClicked();
 
      // Players with the mover permission keep normal clicks, and everyone else has the click
      // cancelled.
      if(!player.hasPermission("antimove.mover")){
        e.setCancelled(true);
      }

      // Runs after every click, cancelled or not, and resends the inventory to the client.
      player.updateInventory();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
        // Only players can receive the info messages
        if (!(sender instanceof Player)) {
            // Console and other non-player senders get no banner.
            return false;
        }
        Player player = (Player) sender;

        // Either the permission or operator status is enough, and the label is matched
        // case-insensitively.
        if ((player.hasPermission("antimove.use") || player.isOp()) && commandLabel.equalsIgnoreCase("AMTP")) {

            player.sendMessage(ChatColor.GREEN + "§b§m+==================+");
            player.sendMessage(ChatColor.AQUA + "§7Autor: §aSampleDev");
            player.sendMessage(ChatColor.YELLOW + "§8Version: §d 1.0");
            player.sendMessage(ChatColor.GREEN + "§b§m+==================+");

        }
        return false;

    }
}
