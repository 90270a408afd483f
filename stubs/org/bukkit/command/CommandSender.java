// Stand-in for the Bukkit API.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	private final String name;
	public final List<String> messages = new ArrayList<>();

	public CommandSender(String name) {
		this.name = name;
	}

	public void sendMessage(String message) {
		// Stored for later checks, unlike in Bukkit.
		messages.add(message);
		System.out.println(name + ": " + message);
	}
}
