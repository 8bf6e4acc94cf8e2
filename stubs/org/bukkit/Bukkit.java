// Stands in for Bukkit's server.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] permissions) throws Exception {
		var plugin = new Properties();
		// Reads plugin.yml as Java properties, so only simple key: value lines count; Bukkit
		// parses it as YAML.
		plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			var event = new PlayerCommandPreprocessEvent(new Player(permissions), in.nextLine());
			pluginManager.callEvent(event);
			if (!event.isCancelled()) {
				System.out.println("Server runs " + event.getMessage());
			}
		}
	}
}
