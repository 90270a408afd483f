// Stand-in for the Bukkit API: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final Bukkit server = new Bukkit();
	private static final CommandSender console = new CommandSender("CONSOLE");
	public static final Map<String, Command> commands = new HashMap<>();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores the listener, so no event handlers are registered, unlike in Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static CommandSender getConsoleSender() {
		return console;
	}

	/**
	 * Reaches only the console, whereas Bukkit also sends it to online players.
	 */
	public static void broadcastMessage(String message) {
		console.sendMessage(message);
	}

	public static JavaPlugin load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			commands.put(name, new Command(name));
		}
		return (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split(":");
			Player player = new Player(parts[0], Arrays.copyOfRange(parts, 1, parts.length));
			for (Command command : commands.values()) {
				command.execute(arg.equals("console") ? console : player);
			}
			player.getInventory().forEach(slot -> System.out.println("  " + slot));
		}
		plugin.onDisable();
	}
}
