// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	/**
	 * Unlike Bukkit's, this logger adds no plugin-name prefix to messages.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
}
