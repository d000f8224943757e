// Stands in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String BLUE = "\u00a79";
	public static final String GREEN = "\u00a7a";
}
