package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public interface Player {
	String getName();
	boolean hasPermission(String name);
	ItemStack getItemInHand();
	Inventory getInventory();
	/**
	 * Returns nothing here, unlike Bukkit, whose removeItem reports leftovers in a map.
	 */
	interface Inventory { void removeItem(ItemStack item); }
}
