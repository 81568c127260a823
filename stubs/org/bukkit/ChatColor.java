// Stand-in for Bukkit's ChatColor
package org.bukkit;

public enum ChatColor {
	GOLD, GREEN;

	public String toString() {
		return this == GOLD ? "\u00a76" : "\u00a7a";
	}
}
