// Stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String... args) {
		// Skips the permission check that Bukkit's PluginCommand makes first.
		boolean done = executor.onCommand(sender, this, name, args);
		if (!done) {
			sender.sendMessage("/" + name);
		}
		return done;
	}
}
