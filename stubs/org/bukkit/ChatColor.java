// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only RED here; Bukkit defines every color code.
	 */
	RED;
	public String toString() { return "\u00a7c"; }
}
