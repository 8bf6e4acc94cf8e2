/*
 * Enables the plugin through the stub server, then sends commands as players with or without
 * Main.block and checks which ones its listener cancels.
 */
package me.BlockCommand;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {
	boolean cancelled(String command, String... permissions) throws Exception {
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(new Player(permissions), command);
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	@Test
	public void filtersCommands() throws Exception {
		// With standard input closed, the read loop in main ends at once, so main returns right
		// after enabling the plugin.
		System.in.close();
		Bukkit.main(new String[0]);
		assertTrue(cancelled("/pl") && cancelled("/PLUGINS"));
		assertFalse(cancelled("/pl", "Main.block") || cancelled("/spawn") || cancelled("/pl x"));
		for (String command : "/ver /Version /icanhasbukkit /help /? /HILFE".split(" ")) {
			assertTrue(command, cancelled(command, "Main.block"));
		}
	}
}
