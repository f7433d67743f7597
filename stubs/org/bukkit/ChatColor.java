// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor
{
    public static final String GREEN = "§a", AQUA = "§b", YELLOW = "§e";
}
