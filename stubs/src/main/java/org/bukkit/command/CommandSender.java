// Stands in for Bukkit's CommandSender.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class CommandSender {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Unlike Bukkit's, this sender also keeps every message in a list.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}
}
