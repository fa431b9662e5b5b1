// stubs/ is a plain stand-in for the Bukkit API and the Minecraft server, to build and run the plugin against.
package org.bukkit;
import org.bukkit.event.Listener;
public class Bukkit {
	private static final Bukkit SERVER = new Bukkit();
	public Listener listener;
	public static Bukkit getServer() { return SERVER; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getConsoleSender() { return this; }
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public void dispatchCommand(Bukkit sender, String command) { System.out.println(command); }
}
