// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Arrays;

public record Player(String... permissions) {
	/**
	 * Checks only the listed names, unlike Bukkit, which also applies permission defaults and
	 * operator status.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(permissions).contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
