/*
 * Turns named paper items into console commands that grant ranks. On enable, the plugin registers
 * itself as a listener and writes the default config if none exists. A permitted player's
 * right-click with named paper is checked against the configured voucher names. A match runs the
 * command template as console and removes the voucher.
 */
package me.determined.vouchers;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Vouchers extends JavaPlugin implements Listener{
	

	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		 this.saveDefaultConfig();
	}
	
	@Override
	public void onDisable(){
		this.saveDefaultConfig();
	}

	@EventHandler
	public void onRedeem(PlayerInteractEvent e){
		Player p = e.getPlayer();
		String pName = p.getName();
		
		Action action = e.getAction();
		
		ItemStack item = e.getPlayer().getItemInHand();
		
		// Only named paper held by a player with player.redeemranks qualifies, and the inner check
		// then ignores left clicks.
		if(item.getType().equals(Material.PAPER) && item.getItemMeta().hasDisplayName() && p.hasPermission("player.redeemranks")){
			if(action == Action.RIGHT_CLICK_AIR || action == Action.RIGHT_CLICK_BLOCK){
				String name = item.getItemMeta().getDisplayName();
				
				List<String> voucherNames = new ArrayList<String>();
				voucherNames = this.getConfig().getStringList("voucherNames");
				
				List<String> group = new ArrayList<String>();
				group = this.getConfig().getStringList("group");
				
				String command = this.getConfig().getString("command");
				
				ItemStack myItem = ItemUtill.createItem(Material.PAPER, 1, name);
				
				// voucher names and groups are paired by their index in the config
				for(int i = 0; i < voucherNames.size(); i++){
					// Config names may use '&' colour codes, so they are translated to the form
					// display names carry before the case-insensitive compare.
					String vouch = ChatColor.translateAlternateColorCodes('&', voucherNames.get(i));
					if(name.equalsIgnoreCase(vouch)){
						command = command.replaceAll("%player%", pName);
						// The placeholders contain no regex metacharacters, so replaceAll acts as
						// a literal substitution.
						command = command.replaceAll("%group%", group.get(i));
						this.getServer().dispatchCommand(this.getServer().getConsoleSender(), command);			
						p.getInventory().removeItem(myItem);
					}
				}
			
			}	
		}	
	}
}
