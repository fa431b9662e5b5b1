/*
 * Builds a stack of the given material and amount, named with the given text.
 */
package me.determined.vouchers;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemUtill{

	public static ItemStack createItem(Material material, int amount, String name){
		ItemStack item = new ItemStack(material, amount);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// Writing the meta back matters because Bukkit's getItemMeta returns a copy.
		item.setItemMeta(meta);
		return item;
	}
}
