// Bukkit stand-in: cancelling prints so.
package org.bukkit.event.inventory;

public class InventoryClickEvent
{
    private final Object whoClicked;

    public InventoryClickEvent(Object whoClicked) { this.whoClicked = whoClicked; }
    public Object getWhoClicked() { return whoClicked; }
    /**
     * Keeps no cancelled state, unlike Bukkit's event.
     */
    public void setCancelled(boolean cancel) { if (cancel) System.out.println("click cancelled"); }
}
