package de.zenbeno.geschenke.commands;

import static de.zenbeno.geschenke.main.main.Prefix;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class geschenkeTest {
	private final JavaPlugin plugin = Bukkit.load();

	public geschenkeTest() throws Exception {
		Bukkit.getConsoleSender().messages.clear();
		plugin.onEnable();
	}

	private boolean run(CommandSender sender) {
		return plugin.getCommand("geschenke").execute(sender);
	}

	@Test
	public void consoleIsToldOfEnableAndDisableAndRefused() {
		assertFalse(run(Bukkit.getConsoleSender()));
		plugin.onDisable();
		assertEquals(asList(Prefix + "§2Das System ist nun soweit an", Prefix + "§2Das System ist nun soweit",
				"§3Ein Plugin von nordlicht42", "/geschenke", Prefix + "§4Das system ist nun nicht mehr an"), Bukkit.getConsoleSender().messages);
	}

	@Test
	public void onlyAPlayerWithPermissionGetsTheGift() {
		Player p = new Player("Steve");
		assertFalse(run(p));
		assertEquals(asList(Prefix + "§6>>§4Du hast keine Rechte um des auszuführen§6<<", "/geschenke"), p.messages);
		assertTrue(p.getInventory().isEmpty());
		p = new Player("Alex", "geschenk.use");
		assertTrue(run(p));
		assertEquals(asList(Prefix + "Du hast ein Geschenk erhalten"), p.messages);
		assertEquals("[DIAMOND x 32, BEACON x 6, DIAMOND_PICKAXE x 2, DIAMOND_AXE x 2, DIAMOND_SWORD x 2, "
				+ "DIAMOND_HELMET x 1, DIAMOND_CHESTPLATE x 1, DIAMOND_LEGGINGS x 1, DIAMOND_BOOTS x 1, COOKED_BEEF x 64, "
				+ "COOKED_BEEF x 64, CAKE x 64, BOW x 1, ARROW x 64, ARROW x 64, ARROW x 64, ARROW x 64, MOB_SPAWNER x 2]",
				p.getInventory().toString());
	}
}
