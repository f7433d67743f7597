// Bukkit stand-in: a player with the given permissions.
package org.bukkit.entity;

import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final List<String> permissions;

    public Player(String... permissions) { this.permissions = List.of(permissions); }
    /**
     * Op status here is only an "op" entry among the permissions.
     */
    public boolean isOp() { return permissions.contains("op"); }
    public boolean hasPermission(String name) { return isOp() || permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
    public void updateInventory() { }
}
