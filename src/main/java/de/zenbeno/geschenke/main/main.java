/*
 * Plugin entry point: enabling logs and broadcasts startup messages, registers the plugin as a
 * listener and binds the "geschenke" command to a new geschenke executor. Disabling logs a
 * shutdown message.
 */
package de.zenbeno.geschenke.main;

import de.zenbeno.geschenke.commands.geschenke;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	

	@Override
	
	public void onEnable() { // Setzt alle commands ins system

		Bukkit.getConsoleSender().sendMessage(Prefix + "§2Das System ist nun soweit an");

		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	
		Bukkit.broadcastMessage(Prefix + "§2Das System ist nun soweit");
		Bukkit.broadcastMessage("§3Ein Plugin von nordlicht42");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		// getCommand returns null unless "geschenke" is declared in plugin.yml.
		this.getCommand("geschenke").setExecutor(new geschenke());

	}

	@Override
	public void onDisable() {

		Bukkit.getServer().getConsoleSender().sendMessage(Prefix + "§4Das system ist nun nicht mehr an");
	}

	/**
	 * Public and static, so the command class reads it without a plugin instance.
	 */
	public static String Prefix = "§6[§6G§3e§6s§8c§1h§fe§3n§4k§2e§6]";
}
