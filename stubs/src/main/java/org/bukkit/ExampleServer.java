// Stands in for a Bukkit server: loads the plug-in, runs one command, disables it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer {
	// Arguments: console or a player name, op or deop, the command as typed
	public static void main(String[] args) throws Exception {
		String main = null;
		List<String> commands = new ArrayList<>();
		Scanner yml = new Scanner(ExampleServer.class.getResourceAsStream("/plugin.yml"));
		while (yml.hasNextLine()) {
			String line = yml.nextLine();
			if (line.startsWith("main:")) {
				main = line.substring(5).trim();
			}
			// A key one level deep with no value is a command
			if (line.matches("  \\S+:\\s*")) {
				commands.add(line.trim().split(":")[0]);
			}
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player(args[0], args[1].equals("op"));
		String name = null;
		for (String command : commands) {
			if (command.equalsIgnoreCase(args[2])) {
				name = command;
			}
		}
		if (name == null) {
			System.out.println("Unknown command");
		} else if (!plugin.onCommand(sender, new Command(name), args[2].toLowerCase(), new String[0])) {
			sender.sendMessage("/" + name);
		}
		plugin.onDisable();
	}
}
