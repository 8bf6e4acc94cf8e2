/*
 * Registers the command listener when the plugin is enabled, and holds static prefix, colour and
 * message strings that the listener copies when its class loads.
 */
package me.BlockCommand;

import me.BlockCommand.Events.CommandBlock;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String co = "§a";
	public static String pr = "§7[§4BlockCommand§7] §a";
	public static String hr = "§b";
	public static String wn = "§4";
	public static String np = "§7[§4BlockCommand§7] §cDu hast keine Rechte dazu!";
	/**
	 * Permission prefix; the listener appends "block" to it.
	 */
	public static String pe = "Main.";
	
	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new CommandBlock(), this);
	}

	@Override
	public void onDisable() {
		
	}
}
