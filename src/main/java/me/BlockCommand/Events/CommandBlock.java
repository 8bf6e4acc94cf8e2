/*
 * Intercepts each player command before the server runs it, cancelling some and replying with its
 * own chat message. Plugin-list commands are hidden only from players lacking the permission built
 * from the shared prefix, while version and help commands are refused for everyone. Matching
 * compares the whole message ignoring case, so a command followed by arguments does not match.
 */
package me.BlockCommand.Events;

import me.BlockCommand.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandBlock implements Listener {
	
	public static String co = Main.co;
	public static String pr = Main.pr;
	public static String hr = Main.hr;
	public static String wn = Main.wn;
	public static String np = Main.np;
	public static String pe = Main.pe;
	
	@EventHandler
	public void onCommandEingabe(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		
		if(msg.equalsIgnoreCase("/pl") || msg.equalsIgnoreCase("/plugins")) {
			// With the prefix "Main." this checks the permission "Main.block".
			if(!p.hasPermission(pe + "block")) {
				e.setCancelled(true);
				// Replies with a one-entry plugin list in place of the real one.
				p.sendMessage("Plugins (1): §aDas wirst du nie Erfahren.jar");
			}
		}
		if(msg.equalsIgnoreCase("/ver") || msg.equalsIgnoreCase("/icanhasbukkit") ||
		   msg.equalsIgnoreCase("/version")) {
			e.setCancelled(true);
			p.sendMessage("§7[§4BlockCommand§7] §cDieser Command ist für dich nicht erlaubt!");
		}
		if(msg.equalsIgnoreCase("/help") || msg.equalsIgnoreCase("/?") ||
		   msg.equalsIgnoreCase("/hilfe")) {
			e.setCancelled(true);
			p.sendMessage("§7[§4BlockCommand§7] §cDieser Command ist für dich nicht erlaubt!");
		} 
		
	}

}
