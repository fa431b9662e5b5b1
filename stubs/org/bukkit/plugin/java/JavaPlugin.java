package org.bukkit.plugin.java;
import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.Bukkit;
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Parses anew on each call, unlike Bukkit, which caches one configuration.
	 */
	public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
}
